package unnamed;

/** Fills a text template: every occurrence of the placeholder is replaced by the value. */
public final class TemplateUtil {
    private TemplateUtil() {
    }

    public static String wrap(String template, String placeholder, String value) {
        // The placeholder is literal, not a pattern: ("a%sb%s", "%s", "x") gives "axbx".
        return template.replace(placeholder, value);
    }
}
