// Stand-in for Google Mobile Ads (obfuscated q4.b_2): the initialization status.
package q4;

public interface b_2 {}
