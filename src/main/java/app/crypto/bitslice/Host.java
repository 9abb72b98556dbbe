package app.crypto.bitslice;

/**
 * The screen that hands MyGroupAdapter its list; the adapter keeps it and calls nothing on it.
 */
public interface Host {
}
