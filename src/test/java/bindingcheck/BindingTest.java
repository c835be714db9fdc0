/*
 * Checks every generated binding interface in three packages by reflection. bindingInterfaces()
 * scans the compiled main classes directory and keeps each interface that declares a SchemaType
 * field named type. The test then reads that field, compares its Java name with the interface
 * name, and calls the nested Factory's newInstance. Each interface's failure is collected rather
 * than thrown, so one run reports them all.
 */
package bindingcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * The binding check: every interface compiled from the three binding packages resolves its schema
 * type, the type names that interface as its Java type, and its Factory makes an instance of it.
 */
public class BindingTest {

    /**
     * These package names are also used as directory names under the classes root.
     */
    private static final String[] PACKAGES = {"elteVex", "calbeRio", "solneRia"};

    @Test
    public void everyInterfaceResolvesItsTypeAndItsFactoryMakesIt() throws Exception {
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (Class<?> c : bindingInterfaces()) {
            checked++;
            try {
                Field f = c.getField("type");
                SchemaType type = (SchemaType) f.get(null);
                assertNotNull("type", type);
                assertEquals(c.getName(), type.getFullJavaName());
                Class<?> factory = Class.forName(c.getName() + "$Factory");
                Method newInstance = factory.getMethod("newInstance");
                Object made = newInstance.invoke(null);
                assertTrue("factory made " + made.getClass(), c.isInstance(made));
            } catch (Throwable t) {
                failures.add(c.getName() + ": " + t);
            }
        }
        // A missing package directory yields no interfaces rather than an error, so this count
        // stops the test passing on an empty scan.
        assertTrue("no interfaces found", checked > 1000);
        // Only the first twenty failures are put in the message.
        assertTrue(failures.size() + " of " + checked + " failed, e.g. " + failures.subList(0, Math.min(20, failures.size())),
                failures.isEmpty());
    }

    private static List<Class<?>> bindingInterfaces() throws Exception {
        // Takes the directory holding the test classes, goes to its parent, and uses the sibling
        // directory named classes as the root.
        File root = new File(BindingTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .getParentFile().toPath().resolve("classes").toFile();
        List<Class<?>> out = new ArrayList<Class<?>>();
        for (String pkg : PACKAGES) {
            File[] files = new File(root, pkg).listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName();
                if (!name.endsWith(".class") || name.endsWith("$Factory.class") || name.contains("$Enum")) {
                    continue;
                }
                // Dropping the six characters of ".class" leaves the binary name, so
                // TrDocument$Tr.class loads as solneRia.TrDocument$Tr; initialize false defers
                // static initialisation until the type field is read.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false,
                        BindingTest.class.getClassLoader());
                if (c.isInterface() && hasTypeField(c)) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    private static boolean hasTypeField(Class<?> c) {
        try {
            // getDeclaredField looks only at c itself, so an interface that merely inherits a type
            // field is skipped.
            return c.getDeclaredField("type").getType() == SchemaType.class;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
