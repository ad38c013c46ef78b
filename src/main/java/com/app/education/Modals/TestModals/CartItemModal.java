package com.app.education.Modals.TestModals;

/** One item of the cart: its course id, name and price. */
public class CartItemModal {
    private final int id;
    private final String name;
    private final int price;

    public CartItemModal(int id, String name, int price) {
        this.id = id;
        this.name = name;
        this.price = price;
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
}
