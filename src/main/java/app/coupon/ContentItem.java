package app.coupon;

/**
 * Menu item that is either a category or a content entry.
 */
public class ContentItem {

	public enum ItemKind{
		CATEGORY,
		CONTENT
	}

	/**
	 * The field names are crossed over: id holds the ItemKind and kind holds the int id, and the
	 * getters and setters follow that pairing.
	 */
	private ItemKind id;
	private String title = "";			// タイトル
	private String link = "";			// リンクURL
	private int kind = -1;

	public ContentItem(){
		// New items are content entries unless setKind changes them.
		id = ItemKind.CONTENT;
	}

	public int getId() {
		return kind;
	}
	public ItemKind getKind(){
		return id;
	}
	public String getTitle() {
		return title;
	}
	public String getLink() {
		return link;
	}
	public void setId(int id) {
		this.kind = id;
	}
	public void setKind(ItemKind kind) {
		this.id = kind;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setLink(String link) {
		this.link = link;
	}

}
