package collections;

import java.util.Collection;

public abstract class CollectionUtils {
    // 10 is the capacity an ArrayList starts with.
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
