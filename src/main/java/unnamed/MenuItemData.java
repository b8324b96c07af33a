/*
 * Encodes an entry by letting the base encoder write into a private buffer, then copying that
 * buffer into the outer writer behind a size-delimited tag. Kind 0 uses a caller-supplied buffer
 * and has weight 1. Kind 1 allocates its own buffer, takes its weight from the base class, and may
 * omit the tag.
 */
package unnamed;

/** A task that writes a size-delimited entry to its output. */
public class MenuItemData extends ProtoEncoderBase {

  public final int kind;
  public final long timestamp;
  public final OutputWriter label;
  public final ObjectPacker config;


  public MenuItemData(
      TaskRunner runner,
      OutputWriter writer,
      long value,
      TaskContext context,
      ObjectPacker buffer) {
    this(0, runner, writer, value, context, buffer);
  }

  public MenuItemData(
      long value,
      OutputWriter writer,
      TaskRunner runner,
      TaskContext context) {
    this(
        1,
        runner,
        writer,
        value,
        context,
        new ObjectPacker());

  }

  private MenuItemData(
      int kind,
      TaskRunner runner,
      OutputWriter writer,
      long value,
      TaskContext context,
      ObjectPacker buffer) {
    super(
        runner,
        new OutputWriter(buffer),
        context);
    this.kind = kind;
    this.label = writer;
    this.timestamp = value;
    this.config = buffer;
  }

  @Override
  public void write(TaskContext context) {
    int kind = this.kind;
    TagMode mode = TagMode.DEFAULT;
    OutputWriter label = this.label;
    long timestamp = this.timestamp;
    ObjectPacker config = this.config;
    switch (kind) {
      case 0:
        label.writeTag((ObjectPacker) label.target,
            FieldEncoding.SIZE_DELIMITED.toTag((int) (0x7fffffffL & timestamp)), mode);
        label.append(config);
        return;
      default:
        // Kind 1 writes no tag when the value is 19500.
        if (timestamp != 19500L) {
          label.writeTag((ObjectPacker) label.target,
              FieldEncoding.SIZE_DELIMITED.toTag((int) (0x7fffffffL & timestamp)), mode);
          label.append(config);
        } else {
          // The buffered bytes are still appended when the tag is skipped.
          label.append(config);
        }
        return;
    }
  }

  @Override
  public long getWeight(TaskContext context, int index) {
    switch (kind) {
      case 0:
        return 1L;
      default:
        return super.getWeight(context, index);
    }
  }

}
