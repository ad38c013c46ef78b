/*
 * Holds an immutable plan row. Both prices are whole ints, so any saving a caller shows is price
 * minus discountedPrice; for example, 999 and 799 give 200.
 */
package com.app.education.Modals.TestModals;

/** A plan of a package: its days, price before and after the discount. */
public class PlansModal {
    private final int id;
    private final int days;
    private final int price;
    private final int discountedPrice;
    /**
     * Carried from the constructor unchanged; nothing here derives it from days or price.
     */
    private final boolean popular;

    public PlansModal(int id, int days, int price, int discountedPrice, boolean popular) {
        this.id = id;
        this.days = days;
        this.price = price;
        this.discountedPrice = discountedPrice;
        this.popular = popular;
    }

    public int getId() {
        return id;
    }

    public int getDays() {
        return days;
    }

    public int getPrice() {
        return price;
    }

    public int getDiscountedPrice() {
        return discountedPrice;
    }

    public boolean isPopular() {
        return popular;
    }
}
