/*
 * Reflects over the nested classes of R to check the id table: every id outside styleable is
 * distinct and each resource type owns its own upper-16-bit prefix, and each SwitchButton_ index
 * field in R.styleable points at the array slot holding the id of the attr with the same suffix.
 */
package cn.net.solvono.sharetrace.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and index values rather than ids, and getInt on an array
            // field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("duplicate id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
                // The shift keeps the top two bytes, so 0x7f040001 gives 0x7f04; putIfAbsent
                // returns the earlier owner, or null for a new prefix.
                String owner = typeOfPrefix.putIfAbsent(id >>> 16, type.getSimpleName());
                assertTrue(type.getSimpleName() + "." + field.getName() + " has the prefix of " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
            }
        }
        // Expects one prefix per type except styleable, so a type with no fields also fails this
        // count.
        assertEquals(R.class.getDeclaredClasses().length - 1, typeOfPrefix.size());
    }

    @Test
    public void switchButtonIndicesPointAtTheirAttributes() throws Exception {
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            String prefix = "SwitchButton_";
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String attr = field.getName().substring(prefix.length());
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null),
                    R.styleable.SwitchButton[field.getInt(null)]);
            indices++;
        }
        // Fails when the array has more or fewer slots than there are SwitchButton_ index fields.
        assertEquals(indices, R.styleable.SwitchButton.length);
    }
}
