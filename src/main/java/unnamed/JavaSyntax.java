package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Pattern;

/// Lexical helpers for scanning Java source text: declaration detection, blanking of
/// literals and comments, and backward reads of tokens and keywords.
public abstract class JavaSyntax {

	public static final Pattern typePattern = Pattern.compile("""
					^\\s*(?:(?:(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$])|\\?\\s*(?:extends\\s+(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$]))?|\\?\\s*super\\s+(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$]))\\s*(?:\\s*,\\s*(?:(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$])|\\?\\s*(?:extends\\s+(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$]))?|\\?\\s*super\\s+(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$]))\\s*)*)?$""");

	public static final Pattern typeParamsPattern = Pattern.compile("""
					^\\s*(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?![a-zA-Z0-9_$])(?:\\s+extends\\s+(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$])(?:\\s*&\\s*(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$]))*)?\\s*(?:\\s*,\\s*(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?![a-zA-Z0-9_$])(?:\\s+extends\\s+(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$])(?:\\s*&\\s*(?<![a-zA-Z0-9_$])[a-zA-Z_$][a-zA-Z0-9_$]*(?:\\s*\\.\\s*[a-zA-Z_$][a-zA-Z0-9_$]*)*(?:\\s*\\[\\s*\\])*(?![a-zA-Z0-9_$]))*)?\\s*)*$""");

	public static void recordSuperclass(HashMap<String, String> ctx, String cls) {
		cls = cls.trim();
		if (cls.isEmpty()) return;
		int spacePos = cls.indexOf(' ');
		String className = spacePos == -1 ? cls : cls.substring(0, spacePos);
		if (className.isEmpty()) return;
		// Only accept plain class names (letters, digits, '_', '$').
		if (!className.matches("[a-zA-Z_$][a-zA-Z0-9_$]*")) return;
		String superClass = "Object";
		if (spacePos != -1) {
			String rest = cls.substring(spacePos).trim();
			if (rest.startsWith("extends")) {
				// The 7 is the length of "extends"; for "Foo extends Bar<T> & Baz" the result is
				// "Bar".
				superClass = rest.substring(7).trim();
				int i = superClass.indexOf('&');
				// Only the first bound is kept, and type arguments are cut off after that.
				if (i != -1) superClass = superClass.substring(0, i).trim();
				i = superClass.indexOf('<');
				if (i != -1) superClass = superClass.substring(0, i).trim();
				if (superClass.isEmpty()) superClass = "Object";
			}
		}
		ctx.put(className, superClass);
	}

	public static boolean looksLikeMember(String stripped) {
		// Walk: optional identifier → whitespace → delimiter.
		//   ';' ':' ')' → declaration.
		//   ',' '=' → declaration unless the rest of the text closes the enclosing block first.
		//   '(' → method declaration when the matching ')' is followed by '{', ';' or throws.
		var len = stripped.length();
		var pos = 0;
		while (pos < len && Character.isJavaIdentifierPart(stripped.charAt(pos))) pos++;
		while (pos < stripped.length() && Character.isWhitespace(stripped.charAt(pos))) pos++;
		
		if (pos >= len) return false;
		char c = stripped.charAt(pos);
		if (c == ';' || c == ':' || c == ')') return true;
		// A ',' or '=' that is still inside an expression which closes its block, such as an array
		// initializer, does not count as a declaration.
		if (c == ',') return !reachesBlockEnd(pos, stripped);
		if (c == '=') {
			// '==' is a comparison, not an assignment.
			int p = pos + 1;
			// For "a == b" the '=' at pos is followed by another '=', so it is a comparison and
			// not a field initializer.
			if (p < len && stripped.charAt(p) == '=') return false;           // '=='
			return !reachesBlockEnd(pos, stripped);
		}
		if (c == '(') {
			int depth = 0, scan = pos;
			var sLen = stripped.length();
			while (scan < sLen) {
				int next = skipLiteralOrComment(scan, stripped);
				// A literal or comment is skipped whole, so parentheses inside strings such as "("
				// do not change the depth.
				if (next > scan) { scan = next - 1; scan++; continue; }
				var cc = stripped.charAt(scan);
				if (cc == '(') depth++;
				else if (cc == ')') { depth--; if (depth == 0) break; }
				scan++;
			}
			if (scan < sLen) {
				int skip = scan + 1;
				while (skip < sLen && Character.isWhitespace(stripped.charAt(skip))) skip++;
				if (skip < len) {
					var st = stripped.charAt(skip);
					// A call like foo(x) + 1 fails here, while a header like foo(int x) { or a
					// trailing throws clause counts as a declaration.
					return st == '{' || st == ';' || stripped.startsWith("throws", skip);
				}
			}
		}
		return false;
	}

	public static int findClosing(char[] f, int pos, char open, char close) {
		int depth = 0, flen = f.length;
		for (int i = pos; i < flen; i++) {
			char c = f[i];
			if (c == open) depth++;
			else if (c == close) { depth--; if (depth == 0) return i; }
		}
		return -1;
	}

	/// Read the token ending immediately before position {@code pos} (skipping whitespace backward).
	/// Returns the identifier/type-reference text, or a single punctuation character, or "".
	public static String readTokenBefore(char[] f, int pos) {
		int end = skipBackWhitespace(f, pos - 1);
		if (end < 0) return "";
		char ec = f[end];
		if (ec == '.') return ".";
		// A lone ':' is returned as a one-character token; only a doubled "::" is kept as a pair.
		if (ec == ':' && end > 0 && f[end - 1] == ':') return "::";
		int tokenEnd = end + 1;
		if (!isIdentifierChar(ec)) return String.valueOf(f[end]);
		int start = end;
		while (start >= 0 && isIdentifierChar(f[start])) start--;
		return new String(f, start + 1, tokenEnd - start - 1);
	}

	/// Walks backward from {@code pos} over identifiers, dots and whitespace and checks whether
	/// any of those words equals {@code name}. Stops at any other character or at a modifier/keyword.
	public static boolean precededByName(char[] f, int pos, String name) {
		int pos2 = pos - 1;
		while (pos2 >= 0) {
			pos2 = skipBackWhitespace(f, pos2);
			// A dot between segments is stepped over, so for "a.b.Name" each of a, b and Name is
			// compared.
			if (pos2 >= 0 && f[pos2] == '.') {
				// Qualifier before this segment
				pos2--;
				continue;
			}
			if (pos2 < 0 || !isIdentifierChar(f[pos2])) break;
			int tokenEnd = pos2;
			int tokenStart = pos2;
			while (tokenStart >= 0 && isIdentifierChar(f[tokenStart])) tokenStart--;
			int len = tokenEnd - tokenStart;

			if (len == name.length() && regionMatches(f, tokenStart + 1, name)) {
				return true;
			}
			// The search ends at a modifier or keyword, so names from an earlier declaration are
			// never reached.
			if (keywords.contains(new String(f, tokenStart + 1, len))) break;
			pos2 = tokenStart;
		}
		return false;
	}

	/// Check if char array {@code f} contains the string {@code s} starting at {@code pos}.
	public static boolean regionMatches(char[] f, int pos, String s) {
		int slen = s.length();
		if (pos + slen > f.length) return false;
		for (int i = 0; i < slen; i++) {
			if (f[pos + i] != s.charAt(i)) return false;
		}
		return true;
	}

	public static boolean isIdentifierChar(char c) {
		// isJavaIdentifierPart already accepts '_', so the extra test never changes the result.
		return Character.isJavaIdentifierPart(c) || c == '_';
	}

	public static boolean reachesBlockEnd(int pos, String stripped) {
		// Scans forward from pos, skipping literals and comments. Returns true when a '}' closes
		// past the starting depth; false on a top-level ';', an unmatched top-level ')' or the end.
		int braces = 0, parens = 0, brackets = 0;
		var len = stripped.length();
		while (pos < len) {
			int next = skipLiteralOrComment(pos, stripped);
			if (next > pos) { pos = next - 1; pos++; continue; }
			char c = stripped.charAt(pos);
			if (c == '(') parens++;
			else if (c == ')') { parens--; if (parens < 0 && braces == 0 && brackets == 0) return false; } // unmatched ')' at depth 0
			else if (c == '[') brackets++;
			else if (c == ']') brackets--;
			else if (c == '{') braces++;
			else if (c == '}') {
				braces--;
				// '}' closing the enclosing block
				if (braces < 0) return true; }
			else if (c == ';' && parens == 0 && braces == 0 && brackets == 0) return false;
			pos++;
		}
		return false;
	}

	/// Walks backward from {@code pos} for a {@code throws}/{@code implements}/{@code extends}
	/// keyword, passing identifiers, {@code .} {@code ,} {@code <} {@code >} {@code ?}, whitespace
	/// and NUL. Stops at {@code {} {@code ;} {@code }} {@code (} {@code )} {@code =} or any other character.
	public static boolean inThrowsClause(char[] f, int pos) {
		int pos2 = skipBackWhitespace(f, pos - 1);
		while (pos2 >= 0) {
			char cc = f[pos2];
			if (cc == '{' || cc == ';' || cc == '}' || cc == '(' || cc == ')' || cc == '=') break;
			if (isIdentifierChar(cc)) {
				int end = pos2;
				while (pos2 >= 0 && isIdentifierChar(f[pos2])) pos2--;
				// After the loop pos2 is one before the word, and that is where the next step
				// begins, so the loop keeps walking backward.
				int word_start = pos2;
				int word_len = end - word_start;
				// "throws" (6)
				if (word_len == 6 && regionMatches(f, word_start + 1, "throws")) return true;
				// "implements" (10) or "extends" (7)
				if (word_len == 10 && regionMatches(f, word_start + 1, "implements")) return true;
				if (word_len == 7 && regionMatches(f, word_start + 1, "extends")) return true;
				continue;
			}
			if (cc == '.' || cc == ',' || cc == '<' || cc == '>'
					|| cc == '?' || Character.isWhitespace(cc) || cc == '\0') {
				pos2--; continue;
			}
			break;
		}
		return false;
	}

	public static boolean isTextBlockStart(int pos, String f) {
		return pos + 2 < f.length() && f.charAt(pos) == '"' && f.charAt(pos + 1) == '"' && f.charAt(pos + 2) == '"';
	}

	// Text/char literals, line/block/Javadoc comments → NUL; line breaks are kept so
	// all indices in the blanked array map to the raw source.
	public static char[] blankLiteralsAndComments(String raw) {
		var len = raw.length();
		var ret = raw.toCharArray();
		int i = 0;
		while (i < len) {
			int next = skipLiteralOrComment(i, raw);
			if (next > i) {
				while (i < next) {
					char c = ret[i];
					// Line breaks are left in place so that line counts and offsets in the blanked
					// array still match raw.
					if (c != '\n' && c != '\r') ret[i] = '\0';
					i++;
				}
				continue;
			}
			i++;
		}
		return ret;
	}

	// Returns j such that raw[pos..j-1) is a Java lexical element:
	//   - text block  (""" … """)
	//   - line string ("…")
	//   - char literal  ('…')
	//   - line comment  (// …)
	//   - block comment (/* … */ or /** … */ Javadoc — both skipped identically)
	// An unterminated element runs to the end of raw.
	// Returns pos unchanged if raw[pos] does not start any of the above.
	public static int skipLiteralOrComment(int pos, String raw) {
		var len = raw.length();
		if (pos >= len) return pos;
		char c = raw.charAt(pos);

		if (c == '"') {
			if (isTextBlockStart(pos, raw)) {
				// Text block: """ ... """
				int j = pos + 3;
				var tlen = raw.length();
				int end = -1;
				while (j + 2 < tlen) {
					// The first later """ closes the block, so an escaped \""" inside the block is
					// not recognised.
					if (isTextBlockStart(j, raw)) { end = j; break; }
					j++;
				}
				// An unclosed text block runs to the end of the input, so everything after it is
				// blanked.
				return end < 0 ? len : end + 3;
			}
			// Line string: "..."
			int j = pos + 1;
			var tlen = raw.length();
			int end = -1;
			while (j < tlen) {
				char cc = raw.charAt(j);
				// A backslash skips the next character, so an escaped quote such as \" does not
				// end the string.
				if (cc == '\\') { j++; }
				else if (cc == '"') { end = j; break; }
				j++;
			}
			return end < 0 ? len : end + 1;
		}

		if (c == '\'') {
			// Char literal: '...' — single char or escape sequence
			int j = pos + 1;
			var tlen = raw.length();
			int end = -1;
			while (j < tlen) {
				char cc = raw.charAt(j);
				if (cc == '\\') { j++; }
				else if (cc == '\'') { end = j; break; }
				else if (cc == '\n' || cc == '\r') break;
				j++;
			}
			return end < 0 ? len : end + 1;
		}

		if (c == '/' && pos + 1 < len) {
			char n = raw.charAt(pos + 1);
			if (n == '/') {
				// Line comment: // ... until newline
				int j = pos + 2;
				while (j < len && raw.charAt(j) != '\n' && raw.charAt(j) != '\r') j++;
				return j;
			}
			if (n == '*') {
				// Block comment: /* ... */ or /** ... */ Javadoc
				int j = pos + 2;
				var tlen = raw.length();
				int end = -1;
				while (j + 1 < tlen) {
					if (raw.charAt(j) == '*' && raw.charAt(j + 1) == '/') { end = j; break; }
					j++;
				}
				return end < 0 ? len : end + 2;
			}
		}

		return pos;
	}

	// Skip backward from pos past whitespace and NUL characters (which represent
	// comments/strings in blanked text). Does NOT skip comments or strings —
	// those would need to be stripped beforehand.
	public static int skipBackWhitespace(char[] f, int pos) {
		while (pos >= 0) {
			var c = f[pos];
			// Callers pass blanked arrays, so NUL counts as whitespace here.
			if (!Character.isWhitespace(c) && c != '\0') break;
			pos--;
		}
		return pos;
	}

	// Skip forward from pos past whitespace and NUL characters.
	public static int skipForwardWhitespace(char[] f, int pos) {
		int flen = f.length;
		while (pos < flen) {
			var c = f[pos];
			if (!Character.isWhitespace(c) && c != '\0') break;
			pos++;
		}
		return pos;
	}

	/**
	 * The keywords that stop precededByName; type names and other keywords are not in the list.
	 */
	public static final HashSet<String> keywords = new HashSet<>(Arrays.asList("public", "protected", "private", "static", "final", "abstract", "synchronized", "native",
					"strictfp", "default", "class", "interface", "enum"));
}
