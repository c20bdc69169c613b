/*
 * Checks that CanvasAndFileCalls.deleteRecursively removes a folder holding nested folders and
 * files, returns true, and leaves files outside that folder in place.
 */
package kotlin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RecursiveDeleteTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deletesAFolderWithNestedFoldersAndFiles() throws Exception {
        File root = tmp.newFolder("root");
        File nested = new File(root, "a/b");
        // mkdirs creates both a and b, and asserting its result stops a failed setup from looking
        // like a failed delete.
        assertTrue(nested.mkdirs());
        Files.write(new File(nested, "f.txt").toPath(), new byte[] {1, 2});
        Files.write(new File(root, "g.txt").toPath(), new byte[] {3});
        // A file beside root, in the same temporary folder, shows that the delete does not go past
        // the given path.
        File sibling = tmp.newFile("kept.txt");

        assertTrue(CanvasAndFileCalls.deleteRecursively(root.getPath()));
        assertFalse(root.exists());
        assertTrue(sibling.exists());
    }
}
