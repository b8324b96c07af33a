package unnamed;

/** A format template (java.util.Formatter syntax) filled with arguments. */
public final class TemplateFormatter {
    public final String template;

    public TemplateFormatter(String template) {
        this.template = template;
    }

    public String format(Object[] args) {
        // A format that does not match its arguments throws IllegalFormatException. Extra
        // arguments are ignored.
        return String.format(template, args);
    }
}
