package tasks;

/** Stand-in for a third-party SDK type under the invented name tasks.TaskListener (a sign-in graph request / task callback), with the members the app calls. */
public interface TaskListener {
    void onSuccess(Object a0);
}
