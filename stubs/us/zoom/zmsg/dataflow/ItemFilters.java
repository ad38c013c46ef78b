package us.zoom.zmsg.dataflow;

/** Stand-in for the meeting SDK's list item filters. */
public final class ItemFilters {
    public interface ItemFilter<T> {
        int getType();

        boolean accept(T item);
    }
}
