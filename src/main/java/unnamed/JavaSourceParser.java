package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public abstract class JavaSourceParser {
    public static final HashSet<String> CONTROL_KEYWORDS = new HashSet<>(Arrays.asList(
        "if", "for", "while", "switch", "catch",
        "synchronized", "new", "return", "throw", "assert", "case", "do", "try"
    ));

    public static final HashSet<String> MODIFIER_KEYWORDS = new HashSet<>(Arrays.asList(
        "public", "protected", "private", "static", "final",
        "synchronized", "native", "abstract", "strictfp", "default"
    ));

    public static String getSimpleTypeName(String paramDeclaration) {
        int len = paramDeclaration.length();
        int idx = skipWhitespaceBackward(len - 1, paramDeclaration);
        if (idx < 0) return null;

        // handle array suffixes
        while (idx >= 1 && paramDeclaration.charAt(idx) == ']' && paramDeclaration.charAt(idx - 1) == '[') {
            idx -= 2;
            idx = skipWhitespaceBackward(idx, paramDeclaration);
        }

        if (idx < 0) return null;

        int end = idx + 1;
        while (idx >= 0 && Character.isJavaIdentifierPart(paramDeclaration.charAt(idx))) idx--;
        int start = idx + 1;
        if (start >= end) return null;

        String name = paramDeclaration.substring(start, end);
        if (!Character.isJavaIdentifierStart(name.charAt(0))) return null;
        return name;
    }

    public static int findMatchingBracket(String source, int openIndex, char open, char close) {
        int len = source.length();
        int depth = 0;
        int i = openIndex;
        while (i < len) {
            int skipTo = skipLiteralOrComment(i, source);
            if (skipTo > i) {
                i = skipTo - 1;
            } else {
                char ch = source.charAt(i);
                if (ch == open) {
                    depth++;
                } else if (ch == close) {
                    depth--;
                    if (depth == 0)
                        return i;
                }
            }
            i++;
        }
        return -1;
    }

    public static int findBodyStart(int afterParams, String source) {
        int idx = skipWhitespace(afterParams, source);
        if (idx >= source.length()) return -1;

        if (matchesWordAt(idx, source, "throws")) {
            int marker = skipWhitespace(idx, source);
            if (matchesWordAt(marker, source, "throws")) {
                int i = marker + 6;
                int len = source.length();
                boolean expectType = true;
                boolean found = false;
                // throws list: type names separated by commas, followed by '{'
                while (i < len) {
                    i = skipWhitespace(i, source);
                    if (i >= len) break;

                    char ch = source.charAt(i);
                    if (ch == '{') {
                        found = !expectType;
                        break;
                    }
                    if (ch == ';')
                        break;

                    if (expectType) {
                        if (!Character.isJavaIdentifierStart(ch)) break;
                        while (++i < len) {
                            char c = source.charAt(i);
                            if (!Character.isJavaIdentifierPart(c) && c != '.' && c != '$') break;
                        }
                        expectType = false;
                        continue;
                    }

                    if (ch != ',') break;
                    i++;
                    expectType = true;
                }
                idx = found ? i : -1;
            }

            if (idx < 0) return -1;
            idx = skipWhitespace(idx, source);
        }

        return (idx < source.length() && source.charAt(idx) == '{') ? idx : -1;
    }

    public static String joinWithComma(ArrayList<String> parts, int count) {
        if (count <= 0) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) sb.append(", ");
            sb.append(parts.get(i));
        }
        return sb.toString();
    }

    public static String buildErasedSignature(String methodName, ArrayList<String> declarations, int count) {
        StringBuilder sb = new StringBuilder(methodName.length() + 32);
        sb.append(methodName).append('(');
        for (int i = 0; i < count; i++) {
            if (i > 0) sb.append(',');
            String paramDecl = declarations.get(i);
            String simpleName = getSimpleTypeName(paramDecl);
            String erased;

            if (simpleName == null) {
                erased = stripAnnotations(paramDecl);
            } else {
                int pos = paramDecl.length() - 1;
                pos = skipWhitespaceBackward(pos, paramDecl);
                while (pos >= 1 && paramDecl.charAt(pos) == ']' && paramDecl.charAt(pos - 1) == '[') {
                    pos -= 2;
                    pos = skipWhitespaceBackward(pos, paramDecl);
                }

                int typeEnd = -1;
                if (pos >= 0) {
                    int nameEnd = pos + 1;
                    while (pos >= 0 && Character.isJavaIdentifierPart(paramDecl.charAt(pos))) pos--;
                    int nameStart = pos + 1;
                    if (nameStart < nameEnd && simpleName.equals(paramDecl.substring(nameStart, nameEnd))) {
                        typeEnd = nameStart;
                    }
                }

                if (typeEnd < 0) {
                    erased = stripAnnotations(paramDecl);
                } else {
                    String head = paramDecl.substring(0, typeEnd);
                    String tail = paramDecl.substring(typeEnd + simpleName.length());
                    erased = stripAnnotations(head.concat(tail));
                }
            }
            sb.append(erased);
        }
        return sb.append(')').toString();
    }

    public static String stripAnnotations(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        int len = text.length();
        int i = 0;
        while (i < len) {
            int skipTo = skipLiteralOrComment(i, text);
            if (skipTo > i) {
                i = skipTo;
                continue;
            }
            char ch = text.charAt(i);
            if (Character.isWhitespace(ch)) {
                i++;
                continue;
            }

            if (ch == '@') {
                i++;
                int len2 = text.length();
                while (i < len2) {
                    char c = text.charAt(i);
                    if (Character.isJavaIdentifierPart(c) || c == '.') {
                        i++;
                    } else {
                        break;
                    }
                }
                i = skipWhitespace(i, text);
                if (i < len2 && text.charAt(i) == '(') {
                    int closeParen = findMatchingBracket(text, i, '(', ')');
                    if (closeParen >= 0) {
                        i = closeParen + 1;
                        continue;
                    }
                    return sb.toString();
                }
                continue;
            }

            if (matchesWordAt(i, text, "final")) {
                i += 5;
                continue;
            }

            sb.append(ch);
            i++;
        }
        return sb.toString();
    }

    public static int skipLiteralOrComment(int index, String source) {
        int len = source.length();
        if (index < 0 || index >= len) return index;

        // text block (""")
        if (index >= 0 && index + 3 <= source.length() && source.regionMatches(index, "\"\"\"", 0, 3)) {
            int close = source.indexOf("\"\"\"", index + 3);
            return close < 0 ? len : (close + 3);
        }

        char ch = source.charAt(index);
        if (ch == '"') {
            int i = index + 1;
            while (i < len) {
                char c = source.charAt(i);
                if (c == '\\') {
                    i += 2;
                    continue;
                }
                if (c == '"') {
                    return i + 1;
                }
                i++;
            }
            return len;
        }

        if (ch == '\'') {
            int i = index + 1;
            while (i < len) {
                char c = source.charAt(i);
                if (c == '\\') {
                    i += 2;
                    continue;
                }
                if (c == '\'') {
                    return i + 1;
                }
                i++;
            }
            return len;
        }

        if (ch != '/') return index;

        if (index + 1 >= len) return index;
        ch = source.charAt(index + 1);
        // single-line comment
        if (ch == '/') {
            int i = index + 2;
            while (i < len) {
                char c = source.charAt(i);
                if (c == '\n' || c == '\r') break;
                i++;
            }
            return i;
        }

        // block comment
        if (ch == '*') {
            int end = source.indexOf("*/", index + 2);
            return end < 0 ? len : (end + 2);
        }

        return index;
    }

    public static int skipWhitespace(int index, String source) {
        int len = source.length();
        int i = index;

        while (i < len) {
            while (i < len && Character.isWhitespace(source.charAt(i))) i++;

            int skipTo = skipLiteralOrComment(i, source);
            if (skipTo > i && i + 1 < len && source.charAt(i) == '/') {
                i = skipTo;
            } else {
                break;
            }
        }

        return i;
    }

    public static int skipWhitespaceBackward(int index, String source) {
        while (index >= 0 && Character.isWhitespace(source.charAt(index))) index--;
        return index;
    }

    public static boolean matchesWordAt(int index, String source, String word) {
        if (index < 0 || index + word.length() > source.length()) return false;
        if (!source.regionMatches(index, word, 0, word.length())) return false;
        if (index - 1 >= 0 && Character.isJavaIdentifierPart(source.charAt(index - 1))) return false;
        return index + word.length() >= source.length()
                || !Character.isJavaIdentifierPart(source.charAt(index + word.length()));
    }

    public static MethodMatch parseMethodAt(int headerEnd, String source) {
        int idx = skipWhitespaceBackward(headerEnd - 1, source) + 1;
        int nameEnd = idx;
        int nameStart = idx;
        while (nameStart > 0 && Character.isJavaIdentifierPart(source.charAt(nameStart - 1))) nameStart--;

        if (nameStart >= nameEnd) return null;
        String methodName = source.substring(nameStart, nameEnd);
        if (!Character.isJavaIdentifierStart(methodName.charAt(0))) return null;

        if (CONTROL_KEYWORDS.contains(methodName)) return null;
        int prevIndex = skipWhitespaceBackward(nameStart - 1, source);
        if (prevIndex >= 0) {
            char prevChar = source.charAt(prevIndex);
            if (prevChar == '.' || prevChar == ':' || prevChar == '$') return null;
            if (matchesWordAt(prevIndex - 2, source, "new")) return null;
        }

        int paramClose = findMatchingBracket(source, headerEnd, '(', ')');
        if (paramClose < 0) return null;

        int bodyCandidate = paramClose + 1;
        int nextIndex = skipWhitespace(bodyCandidate, source);

        if (nextIndex < source.length() && source.startsWith("->", nextIndex)) return null;
        int bodyStart = findBodyStart(bodyCandidate, source);

        if (bodyStart < 0) return null;
        int bodyEnd = findMatchingBracket(source, bodyStart, '{', '}');

        if (bodyEnd < 0) return null;
        String rawParams = source.substring(headerEnd + 1, paramClose);
        ParamList paramList = new ParamList();
        paramList.valid = true;

        parse:
        {
            if (rawParams.trim().isEmpty()) {
                paramList.parsed = true;
            } else {
                ArrayList<String> tokens = new ArrayList<>();
                int rawLen = rawParams.length();
                int start = 0;
                int i = 0;
                int parenDepth = 0;
                int bracketDepth = 0;
                int braceDepth = 0;
                int angleDepth = 0;
                while (i < rawLen) {
                    int skipTo = skipLiteralOrComment(i, rawParams);
                    if (skipTo > i) {
                        i = skipTo;
                        continue;
                    }
                    char ch = rawParams.charAt(i);
                    if (ch == '(') {
                        parenDepth++;
                    } else if (ch == ')') {
                        parenDepth = Math.max(0, parenDepth - 1);
                    } else if (ch == '[') {
                        bracketDepth++;
                    } else if (ch == ']') {
                        bracketDepth = Math.max(0, bracketDepth - 1);
                    } else if (ch == '{') {
                        braceDepth++;
                    } else if (ch == '}') {
                        braceDepth = Math.max(0, braceDepth - 1);
                    } else if (ch == '<') {
                        angleDepth++;
                    } else if (ch == '>') {
                        angleDepth = Math.max(0, angleDepth - 1);
                    } else if (ch == ','
                            && parenDepth == 0
                            && bracketDepth == 0
                            && braceDepth == 0
                            && angleDepth == 0) {
                        tokens.add(rawParams.substring(start, i));
                        start = i + 1;
                    }
                    i++;
                }
                tokens.add(rawParams.substring(start));

                boolean afterFirstDefault = false;
                for (i = 0; i < tokens.size(); i++) {
                    String trimmed = tokens.get(i).trim();
                    if (trimmed.isEmpty()) {
                        paramList.parsed = false;
                        break parse;
                    }

                    parenDepth = trimmed.length();
                    bracketDepth = 0;
                    braceDepth = 0;
                    angleDepth = 0;
                    int groupDepth = 0;
                    int eqIndex = -1;
                    idx = 0;
                    while (idx < parenDepth) {
                        int skipTo = skipLiteralOrComment(idx, trimmed);
                        if (skipTo > idx) {
                            idx = skipTo;
                            continue;
                        }
                        char ch = trimmed.charAt(idx);
                        if (ch == '(') {
                            bracketDepth++;
                        } else if (ch == ')') {
                            bracketDepth = Math.max(0, bracketDepth - 1);
                        } else if (ch == '[') {
                            braceDepth++;
                        } else if (ch == ']') {
                            braceDepth = Math.max(0, braceDepth - 1);
                        } else if (ch == '{') {
                            angleDepth++;
                        } else if (ch == '}') {
                            angleDepth = Math.max(0, angleDepth - 1);
                        } else if (ch == '<') {
                            groupDepth++;
                        } else if (ch == '>') {
                            groupDepth = Math.max(0, groupDepth - 1);
                        } else if (ch == '='
                                && bracketDepth == 0
                                && braceDepth == 0
                                && angleDepth == 0
                                && groupDepth == 0) {
                            char prevChar = (idx > 0) ? trimmed.charAt(idx - 1) : '\u0000';
                            char nextChar = (idx + 1 < parenDepth) ? trimmed.charAt(idx + 1) : '\u0000';
                            if (prevChar != '=' && prevChar != '!' && prevChar != '<' && prevChar != '>' && nextChar != '=') {
                                eqIndex = idx;
                                break;
                            }
                            idx++;
                            continue;
                        }
                        idx++;
                    }

                    String decl = (eqIndex >= 0 ? trimmed.substring(0, eqIndex) : trimmed).trim();
                    String defaultExpr = (eqIndex >= 0) ? trimmed.substring(eqIndex + 1) : null;
                    if (defaultExpr != null) {
                        defaultExpr = defaultExpr.trim();
                        if (defaultExpr.isEmpty()) {
                            paramList.parsed = false;
                            break parse;
                        }
                        paramList.groupAttrs = true;
                        afterFirstDefault = true;
                    } else if (afterFirstDefault) {
                        paramList.valid = false;
                    } else {
                        paramList.plainCount++;
                    }

                    String simpleName = getSimpleTypeName(decl);
                    if (simpleName == null) {
                        paramList.parsed = false;
                        break parse;
                    }

                    ((ArrayList<String>) paramList.declarations).add(decl);
                    ((ArrayList<String>) paramList.names).add(simpleName);
                    ((ArrayList<String>) paramList.defaults).add(defaultExpr);
                }
                paramList.parsed = true;

                if (!paramList.groupAttrs) {
                    paramList.valid = true;
                }
            }
        }

        if (!paramList.parsed) return null;
        while (nameStart > 0) {
            char ch = source.charAt(nameStart - 1);
            if (ch == ';' || ch == '{' || ch == '}') break;
            if (ch == '\n' || ch == '\r') {
                int lineEnd = nameStart - 1;
                if (ch == '\n' && lineEnd > 0 && source.charAt(lineEnd - 1) == '\r') lineEnd--;
                int lineStart = lineEnd;
                while (lineStart > 0) {
                    char c = source.charAt(lineStart - 1);
                    if (c == '\n' || c == '\r') break;
                    lineStart--;
                }
                String line = source.substring(lineStart, lineEnd).trim();
                if (line.isEmpty()) break;
                if (!line.startsWith("@")) {
                    if (line.startsWith("//") || line.startsWith("/*") || line.startsWith("*")) break;
                    String[] tokens = line.split("\\s+");
                    if (tokens.length == 0) break;
                    boolean hasModifier = true;
                    for (String token : tokens) {
                        if (token.isEmpty()) continue;
                        if (!MODIFIER_KEYWORDS.contains(token)) {
                            hasModifier = false;
                            break;
                        }
                    }
                    if (!hasModifier) break;
                }
            }
            nameStart--;
        }

        MethodMatch result = new MethodMatch();
        result.start = nameStart;
        result.end = bodyEnd + 1;
        result.name = methodName;
        result.params = paramList;
        return result;
    }
}
