/*
 * Mutable holder for one map marker's id, title, snippet and coordinates. The id starts at -1, the
 * strings start empty, and latitude and longitude start at 0.0 until set; the coordinates get no
 * range checks.
 */
package app.coupon;

public class MapMarker {

	private int markerId = -1;
	private String title = "";
	private String snippet = "";
	private double latitude = 0.0;
	private double longitude = 0.0;

	public int getMarkerId() {
		return markerId;
	}
	public String getTitle() {
		return title;
	}
	public double getLatitude() {
		return latitude;
	}
	public double getLongitude() {
		return longitude;
	}
	public String getSnippet() {
		return snippet;
	}
	public void setMarkerId(int markerId) {
		this.markerId = markerId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
	public void setSnippet(String snippet) {
		this.snippet = snippet;
	}

}
