/*
 * Checks jsonEquals: the same members in another key order match, but reordered array elements or
 * a missing key do not, including inside nested objects.
 */
package app.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class JsonUtilsTest {
    @Test
    public void comparesByStructureIgnoringKeyOrderOnly() throws Exception {
        JSONObject a = new JSONObject("{\"x\":1,\"y\":{\"l\":[1,\"s\",null]}}");
        assertTrue(JsonUtils.jsonEquals(a, new JSONObject("{\"y\":{\"l\":[1,\"s\",null]},\"x\":1}")));
        assertFalse(JsonUtils.jsonEquals(a, new JSONObject("{\"x\":1,\"y\":{\"l\":[\"s\",1,null]}}")));
        assertFalse(JsonUtils.jsonEquals(a, new JSONObject("{\"x\":1}")));
    }
}
