/*
 * Mutable holder for the ten text fields of one dialog ad, filled through setters while a feed is
 * parsed and read back through getters. Every field starts as an empty string rather than null, so
 * an ad whose feed item leaves out a field still returns a string for it. A setter stores whatever
 * it receives, null included, so that default holds only until the setter runs.
 */
package app.coupon;

/**
 * Plain holder for one dialog ad parsed by DialogAdManager.
 */
public class DialogAdEntry {

	private String id = "";
	private String adName = "";
	private String title = "";
	private String content = "";
	private String linkTitle = "";
	private String linkUrl = "";
	private String imageFilesId = "";
	/**
	 * Kept as the raw feed text, such as "1" or "0"; nothing here turns it into a boolean.
	 */
	private String alwaysDisplayFlag = "";
	/**
	 * Same raw-text form as the display flag above; the message field beside it is stored
	 * independently of it.
	 */
	private String messageFlag = "";
	private String message = "";

	public String getId() {
		return id;
	}
	public String getAdName() {
		return adName;
	}
	public String getTitle() {
		return title;
	}
	public String getContent() {
		return content;
	}
	public String getLinkTitle() {
		return linkTitle;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public String getImageFilesId() {
		return imageFilesId;
	}
	public String getAlwaysDisplayFlag() {
		return alwaysDisplayFlag;
	}
	public String getMessageFlag() {
		return messageFlag;
	}
	public String getMessage() {
		return message;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setAdName(String adName) {
		this.adName = adName;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setLinkTitle(String linkTitle) {
		this.linkTitle = linkTitle;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public void setImageFilesId(String imageFilesId) {
		this.imageFilesId = imageFilesId;
	}
	public void setAlwaysDisplayFlag(String alwaysDisplayFlag) {
		this.alwaysDisplayFlag = alwaysDisplayFlag;
	}
	public void setMessageFlag(String messageFlag) {
		this.messageFlag = messageFlag;
	}
	public void setMessage(String message) {
		this.message = message;
	}

}
