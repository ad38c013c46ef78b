package of;

/** Stand-in for of.a_2, an R8-renamed Play in-app review info that a review request answers. */
public class a_2 {
}
