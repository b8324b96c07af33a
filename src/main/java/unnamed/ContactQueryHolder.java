package unnamed;

/**
 * What WeChatActionTask's chat-group picker (opcode 1) is opened for; its ConfirmAction keeps it.
 * Nothing in the code reads anything from it.
 */
public final class ContactQueryHolder {
}
