package images;

/**
 * Stand-in for the image picker library's ChosenImage: the picked file's path.
 */
public class ChosenImage {
    public final String path;

    public ChosenImage(String path) {
        this.path = path;
    }
}
