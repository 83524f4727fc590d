/*
 * Robolectric tests that parse sample XML into the app's list handlers and check the values each
 * one exposes. They cover the app list with paging, shop categories, shops, shop details and
 * reservations. They also check follow-up operations: lookup by id, extension values, sorting by
 * distance, copying and reversing. Each test parses its own feed through Feeds.parse, so no state
 * carries between tests.
 */
package app.coupon;

import static app.coupon.Feeds.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedParsersTest {
    @Test
    public void appInfoListReadsAppsAndPaginator() throws Exception {
        AppInfoList list = parse(new AppInfoList(), "<ShopAppInfoList>"
                + "<list><id>7</id><app_name>Cafe</app_name><industry_type>food</industry_type>"
                + "<icon_files_id>12</icon_files_id><app_detail>Coffee</app_detail>"
                + "<introduction_url>https://cafe.example</introduction_url><shops_id>3</shops_id>"
                + "<shop_name>Cafe One</shop_name><shop_code>C1</shop_code><latitude>35.5</latitude>"
                + "<longitude>139.7</longitude><distance>1.2</distance></list>"
                + "<list><id>8</id><app_name>Bar</app_name></list>"
                + "<paginator><current>2</current><next>3</next></paginator>"
                + "</ShopAppInfoList>");

        // The paginator item carries page numbers, not an app, so three items yield two apps.
        assertEquals(2, list.getApps().size());
        AppInfoList first = (AppInfoList) list.getApps().get(0);
        assertEquals(7, first.getId());
        assertEquals("Cafe", first.getAppName());
        assertEquals("food", first.getIndustryType());
        assertEquals(12, first.getIconFilesId());
        assertEquals("Coffee", first.getAppDetail());
        assertEquals("https://cafe.example", first.getIntroductionUrl());
        assertEquals("C1", first.getShopCode());
        // Distance stays the feed's text, while id and icon id come back as numbers.
        assertEquals("1.2", first.getDistance());
        assertEquals("Bar", ((AppInfoList) list.getApps().get(1)).getAppName());
        assertEquals(2, list.getCurrentPage());
        assertEquals(3, list.getNextPage());
    }

    @Test
    public void shopCategoryListReadsCategories() throws Exception {
        ShopCategoryList list = parse(new ShopCategoryList(), "<ShopCategoryData>"
                + "<shop_categories><id>1</id><name>Food</name></shop_categories>"
                + "<shop_categories><id>2</id><name>Beauty</name></shop_categories>"
                + "</ShopCategoryData>");

        assertEquals(2, list.getCategories().size());
        ShopCategoryList second = (ShopCategoryList) list.getCategories().get(1);
        assertEquals(2, second.getId());
        assertEquals("Beauty", second.getName());
    }

    /**
     * Shop 5 has every field, a link with no scheme and valid extension JSON. Shop 6 has an http
     * link and broken JSON. Shop 7 has only id and name.
     */
    private static final String SHOPS = "<ShopCategoryData>"
            + "<shop><id>5</id><shop_name>North</shop_name><category_id>2</category_id>"
            + "<shop_tel>03-1111</shop_tel><latitude>35.1</latitude><first_shop_flag>1</first_shop_flag>"
            + "<top_image_link>img.example/top.png</top_image_link>"
            + "<shop_extension>{\"parking\":\"yes\"}</shop_extension></shop>"
            + "<shop><id>6</id><shop_name>South</shop_name>"
            + "<top_image_link>http://img.example/s.png</top_image_link>"
            + "<shop_extension>{broken</shop_extension></shop>"
            + "<shop><id>7</id><shop_name>East</shop_name></shop>"
            + "</ShopCategoryData>";

    @Test
    public void shopCategoryReadsShops() throws Exception {
        ShopCategory category = parse(new ShopCategory(), SHOPS);

        assertEquals(3, category.getShops().size());
        ShopCategory north = category.findShopById(5);
        // The lookup returns the same object held in the shop list, not a copy.
        assertSame(category.getShops().get(0), north);
        assertEquals("North", north.getShopName());
        assertEquals(2, north.getCategoryId());
        assertEquals("03-1111", north.getTel());
        assertEquals(35.1f, north.getLatitude(), 0.0001f);
        // A first_shop_flag of "1" reads as true.
        assertEquals(true, north.isFirstShopFlag());
        assertEquals("https://img.example/top.png", north.getTopImageLink());
        assertEquals("http://img.example/s.png", category.findShopById(6).getTopImageLink());
        assertNull(category.findShopById(99));
    }

    @Test
    public void shopCategoryExtensionStringFallsBackToNull() throws Exception {
        ShopCategory category = parse(new ShopCategory(), SHOPS);

        assertEquals("yes", category.getExtensionString(5, "parking"));
        // A missing key, malformed JSON and an unknown shop id all give null rather than an
        // exception.
        assertNull(category.getExtensionString(5, "wifi"));
        assertNull(category.getExtensionString(6, "parking"));
        assertNull(category.getExtensionString(99, "parking"));
    }

    @Test
    public void shopCategorySortsByDistanceThenHigherIdFirst() throws Exception {
        ShopCategory category = parse(new ShopCategory(), SHOPS);
        category.findShopById(5).setDistance(1.0);
        category.findShopById(6).setDistance(3.0);
        category.findShopById(7).setDistance(1.0);

        category.sortShopsByDistance();

        int[] ids = new int[3];
        for (int i = 0; i < 3; i++) {
            ids[i] = ((ShopCategory) category.getShops().get(i)).getShopId();
        }
        // Ascending distance, and shops 5 and 7, tied at 1.0, put the higher id first: 7, 5, 6.
        assertEquals("[7, 5, 6]", Arrays.toString(ids));
    }

    @Test
    public void shopInfoReadsShopsCopiesLastAndReverses() throws Exception {
        ShopInfo info = parse(new ShopInfo(), "<ShopInfoData>"
                + "<shops><id>1</id><shop_name>First</shop_name><category_id>4</category_id></shops>"
                + "<shops><id>2</id><shop_name>Second</shop_name><shop_zip>100-0001</shop_zip>"
                + "<longitude>139.5</longitude></shops>"
                + "</ShopInfoData>");

        assertEquals(2, info.getShops().size());
        // Here category id stays text, unlike the number ShopCategory gives.
        assertEquals("4", ((ShopInfo) info.getShops().get(0)).getCategoryId());

        info.copyLastShop();
        // After copyLastShop the info object itself carries the last parsed shop's fields.
        assertEquals(2, info.getShopId());
        assertEquals("Second", info.getShopName());
        assertEquals("100-0001", info.getZip());
        assertEquals(139.5f, info.getLongitude(), 0.0001f);

        info.reverseShops();
        assertEquals("Second", ((ShopInfo) info.getShops().get(0)).getShopName());
        assertEquals("First", ((ShopInfo) info.getShops().get(1)).getShopName());
    }

    @Test
    public void reserveInfoReadsReservesAndShopIds() throws Exception {
        ReserveInfo info = parse(new ReserveInfo(), "<ReserveData>"
                + "<root><id>1</id><shops_id>30</shops_id><shop_name>A</shop_name></root>"
                + "<root><id>2</id><shops_id>10</shops_id><shop_name>B</shop_name></root>"
                + "</ReserveData>");

        assertEquals(2, info.getReserves().size());
        assertEquals(10, ((ReserveInfo.ReserveEntry) info.getReserves().get(1)).getShopsId());
        // Shop ids come out in feed order, 30 then 10, not sorted.
        assertEquals(Arrays.asList(30, 10), info.getShopIds());
    }
}
