package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
    /** A caller reads each ID by its field name and gets the number the source declares. */
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165336, R$drawable.ic_mr_button_connected_00_dark);
        assertEquals(2131165494, R$drawable.mr_button_dark);
        assertEquals(2131165496, R$drawable.mr_button_light);
        assertEquals(2131165550, R$drawable.tooltip_frame_light);
    }

    /**
     * Every field is a public static final int (so javac inlines it), lies between 0x7F070000 and
     * 0x7F07016E, and the IDs rise strictly with the name order, so no two share an ID.
     */
    @Test
    public void fieldsFollowTheClassRules() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expectedModifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            String name = field.getName();
            assertEquals(name, expectedModifiers, field.getModifiers());
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertTrue(name, id >= 0x7F070000 && id <= 0x7F07016E);
            assertTrue(name + " does not rise above the field before it", id > previous);
            previous = id;
        }
    }
}
