/*
 * Cookie header name constants, inherited by any class that implements the interface.
 */
package app.net;

@Deprecated
public interface CookieHeaders {
	String SET_COOKIE = "Set-Cookie";
	String SET_COOKIE2 = "Set-Cookie2";
	String COOKIE = "Cookie";
	String COOKIE2 = "Cookie2";
}
