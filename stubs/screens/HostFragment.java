package screens;

/** Stand-in for an SDK fragment under the invented name screens.HostFragment, with the members the app's dispatchers call. */
public class HostFragment extends androidx.fragment.app.Fragment {
    public void handleActionClick() {}
}
