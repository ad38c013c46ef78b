package inputs;

/** Stand-in for an SDK fragment under the invented name inputs.InputFragment, with the members the app's dispatchers call. */
public class InputFragment extends androidx.fragment.app.Fragment {
    public android.widget.EditText inputField;
    public void onInputCleared() {}
}
