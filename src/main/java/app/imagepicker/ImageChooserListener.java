/*
 * Extends the error callback so successful picks arrive as a list of chosen images.
 */
package app.imagepicker;

import java.util.List;

import images.ChosenImage;

public interface ImageChooserListener extends ErrorListener {

  void onImagesChosen(List<ChosenImage> images);
}
