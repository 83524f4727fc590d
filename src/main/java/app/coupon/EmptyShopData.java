/*
 * Declares a class with no fields or methods.
 */
package app.coupon;

public class EmptyShopData {

}
