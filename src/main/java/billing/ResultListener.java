/*
 * Callback contract receiving a single AsyncResult through onResult.
 */
package billing;

public interface ResultListener {

    void onResult(AsyncResult result);
}
