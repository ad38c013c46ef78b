package request;

/** Stand-in for a third-party SDK type under the invented name request.JsonError (a sign-in graph request / task callback), with the members the app calls. */
public class JsonError {
}
