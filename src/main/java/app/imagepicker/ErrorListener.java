/*
 * Callback contract through which a failure is reported with a reason string.
 */
package app.imagepicker;

public interface ErrorListener {

  void onError(String reason);
}
