/*
 * Loads each of six string-table classes by reflection, builds an instance, calls every declared
 * method and checks the rules the tables share. Each parameter row gives a class name relative to
 * the dcloud package, a getter prefix or null, and the expected getter count. The constructor
 * stores one row, and the single test runs once per row.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The rules that the six fixed string tables state in their comments, checked on a real instance. */
@RunWith(Parameterized.class)
public class StringTablesTest {

    /** A numbered table's getter prefix, or null where getters are "get" plus 32 hex digits. */
    @Parameters(name = "{0}")
    public static List<Object[]> tables() {
        // Each row holds class name, getter prefix and getter count, in the order the constructor
        // takes them.
        return Arrays.asList(new Object[][] {
            {"b7KFnr.cV1hYF.p175e150bc688420a9388c56c04e33457.C39ee9c2dc6c744c48b0a7fefaf3e0317", null, 363},
            {"bTnArr.cxgwoH.pa58ec536a8a54d6da26c7ad6ad1c75c0.C5d4467236d3741ca8b4d5a64cccdddc8", null, 426},
            {"brmKoo.cXHAf6.pe9f278ed5c294c5a888398fc6c592606.StringTable", "getEntry", 405},
            {"bpukOu.cnJQFR.p3c6e873ce3c740208918e141be66a5f8.StringTable", "getString", 418},
            {"bvzk0v.choLS2.pd20b4ddaf9c0477cb03681c7986166b8.EncodedStrings", "getEncoded", 498},
            {"bPzNat.c1YYzq.p14353736f5a044389bf8a254712727e4.StringHolder", "getString", 356},
        });
    }

    private final String className;
    private final String prefix;
    private final int count;

    /**
     * The package is prefixed here, so rows hold names relative to dcloud.
     */
    public StringTablesTest(String className, String prefix, int count) {
        this.className = "dcloud." + className;
        this.prefix = prefix;
        this.count = count;
    }

    @Test
    public void gettersAndValuesFollowTheTableRules() throws Exception {
        Class<?> table = Class.forName(className);
        Object instance = table.getDeclaredConstructor().newInstance();
        Set<String> names = new HashSet<>();
        Set<String> leads = new HashSet<>();
        String tail = null;
        // Every declared method is treated as a getter, so any helper taking parameters or
        // returning something other than String fails the first checks.
        for (Method getter : table.getDeclaredMethods()) {
            String name = getter.getName();
            assertEquals(name, 0, getter.getParameterCount());
            assertEquals(name, String.class, getter.getReturnType());
            names.add(name);

            String value = (String) getter.invoke(instance);
            assertEquals(name + " length", 47, value.length());
            // The pattern's parts are 10 + 2 + 1 + 32 + 2 = 47 characters, matching the length
            // check above.
            assertTrue(name + " shape", value.matches("[A-Za-z0-9]{10}rt[A-Za-z][A-Za-z0-9]{32}df"));
            // The first value sets the expected tail, the 37 characters after the lead. Each later
            // value must share it while its 10-character lead must be new, and the order
            // reflection returns doesn't matter.
            if (tail == null) {
                tail = value.substring(10);
            }
            assertEquals(name + " tail", tail, value.substring(10));
            assertTrue(name + " lead repeats", leads.add(value.substring(0, 10)));
            if (prefix == null) {
                assertTrue(name, name.matches("get[0-9a-f]{32}"));
                // substring(3) drops "get", leaving the 32 hex digits, which must not occur in the
                // value.
                assertFalse(name + " digits in value", value.contains(name.substring(3)));
            }
        }
        // All getters take no parameters, so their names are distinct and the set size equals the
        // method count.
        assertEquals(count, names.size());
        if (prefix != null) {
            // Numbered getters run from prefix1 to prefix plus count; with the size check, no
            // other getter can exist.
            for (int i = 1; i <= count; i++) {
                assertTrue(prefix + i + " missing", names.contains(prefix + i));
            }
        }
    }
}
