package app.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Checks the rules that hold across all the fields of an id class, reading each id at run time.
 */
final class IdFields {

    private IdFields() {
    }

    /** Fails unless no two fields of the given class hold the same id. */
    static void assertNoIdRepeated(Class<?> idClass) throws IllegalAccessException {
        int[] ids = sortedIds(idClass, "");
        assertEquals(ids.length, Arrays.stream(ids).distinct().count());
    }

    /**
     * Fails unless the fields whose names start with the prefix hold exactly the ids from first
     * on, count of them, each once.
     */
    static void assertUnbrokenRun(Class<?> idClass, String prefix, int first, int count)
            throws IllegalAccessException {
        int[] ids = sortedIds(idClass, prefix);
        assertEquals(count, ids.length);
        for (int i = 0; i < count; i++) {
            assertEquals(first + i, ids[i]);
        }
    }

    private static int[] sortedIds(Class<?> idClass, String prefix) throws IllegalAccessException {
        Field[] fields = idClass.getDeclaredFields();
        int[] ids = new int[fields.length];
        int count = 0;
        for (Field field : fields) {
            if (field.getName().startsWith(prefix)) {
                ids[count++] = field.getInt(null);
            }
        }
        int[] found = Arrays.copyOf(ids, count);
        Arrays.sort(found);
        return found;
    }
}
