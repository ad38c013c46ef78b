/*
 * Pairs a SKU with an untyped details list; public fields, no checks.
 */
package billing;

import java.util.List;

@Deprecated
public class ProductBundle {

    public String sku;

    public List details;
}
