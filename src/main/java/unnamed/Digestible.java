/*
 * Types that feed their contents into a MessageDigest and must define equals and hashCode.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public  interface Digestible {

    Charset UTF8 = Charset.forName("UTF-8");
	@Override
	boolean equals(Object obj);

	@Override
	int hashCode();

	void update(MessageDigest digest);
}
