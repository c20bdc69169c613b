/*
 * Checks that VersionNumber.compareTo stays antisymmetric when one version matches the class's
 * pattern and the other does not.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionNumberTest {
    @Test
    public void aVersionOutsideThePatternComparesBothWaysByOneRule() {
        // The pattern goes through the string chain as written, so a version holding its
        // literal matches it.
        VersionNumber matching = new VersionNumber();
        matching.setVersion("302B5D4C573C3C245F3411401B5E4C5E482E1D5C304B4A");
        VersionNumber plain = new VersionNumber();
        plain.setVersion("1.0");
        // Only signs are compared, so a result of 5 one way and -1 the other way still passes,
        // while a zero on one side needs a zero on the other.
        assertEquals(-Integer.signum(matching.compareTo(plain)), Integer.signum(plain.compareTo(matching)));
    }
}
