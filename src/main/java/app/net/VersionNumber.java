/*
 * Holds a version string with a date and a label, and orders instances by version alone. compareTo
 * subtracts two ints: parsed numbers when both versions match a fixed regex, otherwise the string
 * lengths.
 */
package app.net;

import java.util.regex.Pattern;

public class VersionNumber implements Comparable<VersionNumber> {
	
	String version;
	String date;
	String label;
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getDate() {
		return date;
	}
	
	public void setDate(String date) {
		this.date = date;
	}
	
	public String getLabel() {
		return label;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	@Override
	public int compareTo(VersionNumber other) {
		
		int thisValue, otherValue;
		
		// Both versions are tested against the pattern, so a.compareTo(b) and b.compareTo(a) use
		// the same rule.
		if (matchesPattern(version) && matchesPattern(other.version)) {
			
			// Integer.valueOf throws NumberFormatException if stripping leaves anything other than
			// an int.
			thisValue = Integer.valueOf(version.replaceAll(HexStringDecoder.decode("323446"), ""));
			otherValue = Integer.valueOf(other.version.replaceAll(HexStringDecoder.decode("323446"), ""));
			
		} else {
			
			// Longer strings sort later: lengths 5 and 3 give 2.
			thisValue = version.length();
			otherValue = other.version.length();
			
		}
		
		return thisValue - otherValue;
	}
	
	/**
	 * A null argument throws NullPointerException from matcher, so compareTo needs a non-null
	 * version on both sides.
	 */
	private boolean matchesPattern(String pattern) {
		return Pattern.compile(HexStringDecoder.decode("302B5D4C573C3C245F3411401B5E4C5E482E1D5C304B4A"), Pattern.MULTILINE).matcher(pattern).find();
	}
	
}
