package compat;

/**
 * A link of the app's activity chain (h.c_2 <- CompatActivity <- EdugorillaAppCompatActivity <-
 * EduGorillaBaseAppCompatActivity): a screen can be handed on under each of these names.
 */
public class CompatActivity extends h.c_2 {
}
