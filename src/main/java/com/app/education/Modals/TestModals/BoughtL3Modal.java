/*
 * Holds an immutable record that is set once through the constructor. The getters return the
 * stored values with no conversion.
 */
package com.app.education.Modals.TestModals;

/** A bought package: its id, name, price paid and purchase date. */
public class BoughtL3Modal {
    private final int id;
    private final String name;
    /**
     * Held as a whole int, so a fractional amount cannot be stored.
     */
    private final int price;
    /**
     * Kept as the text passed in; nothing here parses or reformats it.
     */
    private final String purchasedDate;

    public BoughtL3Modal(int id, String name, int price, String purchasedDate) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.purchasedDate = purchasedDate;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public String getPurchasedDate() {
        return purchasedDate;
    }
}
