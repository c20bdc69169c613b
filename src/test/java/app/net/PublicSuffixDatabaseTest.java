/*
 * Exercises app.net.PublicSuffixDatabase only through reflection on a copy defined by a private
 * loader, so each test sees the class's static state untouched by earlier tests. freshDatabase
 * builds that copy and calls its static get, rules builds the gzip payload the copy reads, and
 * lookUp calls getEffectiveTldPlusOne and rethrows whatever it threw.
 */
package app.net;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;

/**
 * Each case loads a fresh copy of the class, whose rule resource (named as the string chain gives
 * it) is the given gzip data, or missing when null.
 */
public class PublicSuffixDatabaseTest {
    private static final String CLASS = "app.net.PublicSuffixDatabase";

    private static Object freshDatabase(byte[] resource) throws Exception {
        // Only the database class is defined here; every other name goes to the parent, so the
        // copy shares all other types with the test.
        ClassLoader loader = new ClassLoader(PublicSuffixDatabaseTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.equals(CLASS)) {
                    return super.loadClass(name, resolve);
                }
                // Locking together with findLoadedClass keeps the class from being defined twice
                // by this loader, which defineClass would reject.
                synchronized (this) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded == null) {
                        // The bytes come from the parent's own class file, so the code is
                        // identical but its static fields belong to this copy.
                        try (InputStream in = getParent().getResourceAsStream("app/net/PublicSuffixDatabase.class")) {
                            byte[] bytes = in.readAllBytes();
                            loaded = defineClass(name, bytes, 0, bytes.length);
                        } catch (java.io.IOException e) {
                            throw new ClassNotFoundException(name, e);
                        }
                    }
                    return loaded;
                }
            }

            @Override
            public InputStream getResourceAsStream(String name) {
                // Resource names with this prefix get the test's bytes, or null so the resource
                // appears to be absent.
                if (name.startsWith("app/net/1E050F")) {
                    return resource == null ? null : new ByteArrayInputStream(resource);
                }
                return super.getResourceAsStream(name);
            }
        };
        return loader.loadClass(CLASS).getMethod("get").invoke(null);
    }

    private static String lookUp(Object database, String domain) throws Exception {
        Method method = database.getClass().getMethod("getEffectiveTldPlusOne", String.class);
        try {
            return (String) method.invoke(database, domain);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers see the real exception, such as the IllegalStateException
            // the second test expects.
            throw (Exception) e.getCause();
        }
    }

    private static byte[] rules(String list) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // DataOutputStream writes big-endian ints: a length, the UTF-8 list, then a zero;
        // "com\nuk\n" gives a length of 7 followed by 7 bytes. Closing the stream finishes the
        // gzip trailer before the bytes are taken.
        try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(bytes))) {
            byte[] listBytes = list.getBytes(StandardCharsets.UTF_8);
            out.writeInt(listBytes.length);
            out.write(listBytes);
            out.writeInt(0);
        }
        return bytes.toByteArray();
    }

    @Test(timeout = 10000)
    public void firstLookUpOnAnInterruptedThreadReadsTheRulesAndKeepsTheFlag() throws Exception {
        Object database = freshDatabase(rules("com\nuk\n"));
        // The flag is raised before the first lookup, so the rules are read while the thread is
        // interrupted.
        Thread.currentThread().interrupt();
        try {
            // The rules are read (with no list the lookup throws IllegalStateException); the
            // label separator is a hidden string, so the domain stays one label and no rule
            // gives it a result.
            assertNull(lookUp(database, "www.example.com"));
            assertTrue(Thread.currentThread().isInterrupted());
        } finally {
            // Clears the flag so it does not reach later tests that run on this thread.
            Thread.interrupted();
        }
    }

    @Test(timeout = 10000)
    public void aMissingResourceReleasesTheOtherCallers() throws Exception {
        Object database = freshDatabase(null);
        // Two rounds on fresh threads: the second caller must also get IllegalStateException, and
        // the 5-second bound fails the test instead of letting it wait forever.
        for (int i = 0; i < 2; i++) {
            ExecutorService caller = Executors.newSingleThreadExecutor();
            try {
                caller.submit(() -> lookUp(database, "www.example.com")).get(5, TimeUnit.SECONDS);
                fail("no rules, no result");
            } catch (java.util.concurrent.ExecutionException e) {
                assertTrue(e.getCause() instanceof IllegalStateException);
            } finally {
                caller.shutdownNow();
            }
        }
    }
}
