package api;

/**
 * Stand-in for Play services' Result handed to a result transform; released once used.
 */
public class ApiResult {
    public boolean released;
}
