/*
 * Mutable holder for one list item: its kind starts as CONTENT, its title and link start empty,
 * and its id stays -1 until setId assigns another value.
 */
package app.coupon;

public class ContentItem {

	public enum ItemKind{
		CATEGORY,
		CONTENT
	}

	private ItemKind kind;
	private String title = "";			// タイトル
	private String link = "";			// リンクURL
	private int id = -1;

	public ContentItem(){
		kind = ItemKind.CONTENT;
	}

	public int getId() {
		return id;
	}
	public ItemKind getKind(){
		return kind;
	}
	public String getTitle() {
		return title;
	}
	public String getLink() {
		return link;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setKind(ItemKind kind) {
		this.kind = kind;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setLink(String link) {
		this.link = link;
	}

}
