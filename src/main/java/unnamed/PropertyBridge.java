/*
 * Dispatches one numbered operation per instance for a script host, with arguments passed
 * positionally in an object array. Cases 0 to 11 read or write typed entries in the host's
 * properties config file: reads fall back to a caller default, and writes either go through
 * writeProperties or rewrite the whole file. Cases 12 to 14 append named menu-like entries to the
 * newest frame of a shared per-hook deque, but only while that frame belongs to this host. The
 * remaining cases log, reload the script, or build a notice and throw, and every failure leaves
 * through rethrow unchanged.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.json.JSONArray;
import kotlin.Unit;

public final class PropertyBridge implements Invocable {

	/**
	 * Fixed at construction and chosen once per call by the switch; any value outside 0 to 17
	 * falls to the default branch.
	 */
	public final int caseId;
	/**
	 * Supplies the config file, the fileName used as script identity and frame label, the
	 * logWriter queue and the dataFile read on reload.
	 */
	public final HookDataStore host;

	public PropertyBridge(HookDataStore host, int casevalue) {
		this.caseId = casevalue;
		this.host = host;
	}

	@Override
	public final Object invoke(Object[] p0) {
		try {
			// Arguments are cast without checks, so a wrong type raises ClassCastException and a
			// null boxed value raises NullPointerException on unboxing; both propagate unchanged
			// through the outer catch.
			switch (this.caseId) {
				case 0: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-509937172085285L);
					String key = (String) keyArg;
					Object defaultArg = p0[1];
					StringTable2.checkKey(-492606979045925L);
					String defaultValue = (String) defaultArg;
					// The file is re-read on every call, so a read sees writes made by earlier
					// calls; a missing key yields null and selects the default.
					String property = ConfigNative.readProperties(ConfigNative.getConfigFile(host))
							.getProperty(key);
					return property != null ? property : defaultValue;
				}
				case 1: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-496077312621093L);
					String key = (String) keyArg;
					Object valueArg = p0[1];
					StringTable2.checkKey(-496425204972069L);
					boolean value = (Boolean) valueArg;
					// Cases 1 to 4 and 11 differ only in the setter object handed to
					// writeProperties, which carries the key and the typed value.
					ConfigNative.writeProperties(host, new BooleanPropertySetter(key, value));
					return Unit.INSTANCE;
				}
				case 2: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-496476744579621L);
					String key = (String) keyArg;
					Object valueArg = p0[1];
					StringTable2.checkKey(-496738737584677L);
					int value = (Integer) valueArg;
					ConfigNative.writeProperties(host, new IntPropertySetter(key, value, 0));
					return Unit.INSTANCE;
				}
				case 3: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-497082334968357L);
					String key = (String) keyArg;
					Object valueArg = p0[1];
					StringTable2.checkKey(-497120989674021L);
					float value = (Float) valueArg;
					ConfigNative.writeProperties(host, new FloatPropertySetter(key, value));
					return Unit.INSTANCE;
				}
				case 4: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-497473176992293L);
					String key = (String) keyArg;
					Object valueArg = p0[1];
					StringTable2.checkKey(-497597731043877L);
					long value = (Long) valueArg;
					ConfigNative.writeProperties(host, new FriendSyncTask(key, value, 0));
					return Unit.INSTANCE;
				}
				case 5: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-492954871396901L);
					String key = (String) keyArg;
					Object defaultArg = p0[1];
					StringTable2.checkKey(-493010705971749L);
					// The caller's set is returned untouched unless the stored text parses fully
					// as a JSON array.
					Set values = (Set) defaultArg;
					String property = ConfigNative.readProperties(ConfigNative.getConfigFile(host))
							.getProperty(key);
					if (property != null) {
						Object result;
						try {
							// For example, a stored value of ["a","b"] yields a two-element list,
							// [] yields JsonList.EMPTY, and text that is not a JSON array throws
							// here and keeps the default.
							JSONArray array = new JSONArray(property);
							int length = array.length();
							JsonList list = new JsonList(new ListBuffer(length));
							result = list;
							int count = array.length();
							for (int index = 0; index < count; index++) {
								// optString turns non-string elements into their text form rather
								// than failing, so a mixed array still parses.
								list.add(array.optString(index));
							}
							ListBuffer buffer = list.owner;
							buffer.compact();
							// An empty result is replaced by the shared empty set
							if (buffer.size <= 0) {
								result = JsonList.EMPTY;
							}
						} catch (Throwable e) {
							// Wrapping the failure rather than rethrowing it makes the check below
							// discard the partial result and keep the default.
							result = new ThrowableWrapper(e);
						}
						if (!(result instanceof ThrowableWrapper)) {
							values = (Set) result;
						}
					}
					return values;
				}
				case 6: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-493496037276197L);
					String key = (String) keyArg;
					Object defaultArg = p0[1];
					StringTable2.checkKey(-493551871851045L);
					boolean value = (Boolean) defaultArg;
					String property = ConfigNative.readProperties(ConfigNative.getConfigFile(host))
							.getProperty(key);
					if (property != null) {
						Boolean parsed = null;
						// Only the exact lowercase words match; "TRUE", "1" or " true" leave the
						// caller's default in place.
						if (property.equals("true")) {
							parsed = Boolean.TRUE;
						} else if (property.equals("false")) {
							parsed = Boolean.FALSE;
						}
						if (parsed != null) {
							value = parsed;
						}
					}
					return value;
				}
				case 7: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-493947008842277L);
					String key = (String) keyArg;
					Object defaultArg = p0[1];
					StringTable2.checkKey(-494020023286309L);
					int value = (Integer) defaultArg;
					String property = ConfigNative.readProperties(ConfigNative.getConfigFile(host))
							.getProperty(key);
					if (property != null) {
						// When the parser returns null the default stays; for example, a stored
						// value of "42" returns 42. Cases 8 and 9 follow the same pattern for
						// float and long.
						Integer parsed = NumberParser2.toIntOrNull(property);
						if (parsed != null) {
							value = parsed;
						}
					}
					return value;
				}
				case 8: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-494363620669989L);
					String key = (String) keyArg;
					Object defaultArg = p0[1];
					StringTable2.checkKey(-494419455244837L);
					float value = (Float) defaultArg;
					String property = ConfigNative.readProperties(ConfigNative.getConfigFile(host))
							.getProperty(key);
					if (property != null) {
						Float parsed = NumberParser.toFloatOrNull(property);
						if (parsed != null) {
							value = parsed;
						}
					}
					return value;
				}
				case 9: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-494668563348005L);
					String key = (String) keyArg;
					Object defaultArg = p0[1];
					StringTable2.checkKey(-495016455698981L);
					long value = (Long) defaultArg;
					String property = ConfigNative.readProperties(ConfigNative.getConfigFile(host))
							.getProperty(key);
					if (property != null) {
						Long parsed = NumberParser2.toLongOrNull(property);
						if (parsed != null) {
							value = parsed;
						}
					}
					return value;
				}
				case 10: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-495063700339237L);
					String key = (String) keyArg;
					Object valueArg = p0[1];
					StringTable2.checkKey(-495411592690213L);
					String value = (String) valueArg;
					File file = ConfigNative.getConfigFile(host);
					Properties properties = ConfigNative.readProperties(file);
					properties.setProperty(key, value);
					// Unlike the other writers, this path rewrites the file directly: it loads
					// every current entry, sets one key and stores them all, so other keys
					// survive. Opening the stream truncates the file before store runs.
					FileOutputStream stream = new FileOutputStream(file);
					BufferedOutputStream buffered = new BufferedOutputStream(stream, 8192);
					Charset charset = StandardCharsets.UTF_8;
					OutputStreamWriter writer = new OutputStreamWriter(buffered, charset);
					try {
						// Passing a Writer makes store emit the text through the UTF-8 encoder,
						// and null means no caller comment line is written.
						properties.store(writer, null);
					} catch (Throwable e) {
						try {
							// The original throwable is rethrown after CursorCloser.closeFinally
							// has been given both the writer and the error, so the error still
							// reaches the caller.
							throw e;
						} finally {
							CursorCloser.closeFinally(writer, e);
						}
					}
					// Closing flushes the 8192-byte buffer; skipping it could leave the file empty
					// or partly written.
					writer.close();
					return Unit.INSTANCE;
				}
				case 11: {
					ConfigNative config = ConfigNative.INSTANCE;
					Object keyArg = p0[0];
					StringTable2.checkKey(-495536146741797L);
					String key = (String) keyArg;
					Object valueArg = p0[1];
					StringTable2.checkKey(-495849679354405L);
					Set values = (Set) valueArg;
					ConfigNative.writeProperties(host, new StringSetPropertySetter(key, 6, values));
					return Unit.INSTANCE;
				}
				case 12: {
					MessageHook3 messageHook = MessageHook3.INSTANCE;
					Object nameArg = p0[0];
					StringTable2.checkKey(-335965226793509L);
					String name = (String) nameArg;
					Object descriptionArg = p0[1];
					StringTable2.checkKey(-336295939275301L);
					String description = (String) descriptionArg;
					Object callbackArg = p0[2];
					StringTable2.checkKey(-336540752411173L);
					Consumer callback = (Consumer) callbackArg;
					// Nothing is added when there is no deque, when it is empty, or when the
					// newest frame is labeled with another script's fileName, so one host cannot
					// add entries to another's list.
					ArrayDeque deque = (ArrayDeque) MessageHook3.localState.get();
					if (deque != null) {
						TextItems current = (TextItems) deque.peekLast();
						if (current != null) {
							ArrayList items = current.items;
							if (Equality.areEqual(current.text, host.fileName)) {
								// The name is passed through ApkPathCheck.resolve before use, and
								// a name that resolves to an empty string is dropped.
								String trimmedName = ApkPathCheck.resolve(name).toString();
								if (trimmedName.length() != 0) {
									// An entry with the same name is not added twice
									Iterator iterator = items.iterator();
									// A linear scan keeps the first entry registered under a
									// label; later calls with the same label return without
									// replacing it.
									while (iterator.hasNext()) {
										if (Equality.areEqual(((NamedAction) iterator.next()).label, trimmedName)) {
											return Unit.INSTANCE;
										}
									}
									String summary = null;
									// A null or blank description becomes a null summary rather
									// than an empty string.
									if (description != null) {
										String trimmed = ApkPathCheck.resolve(description).toString();
										if (trimmed != null && trimmed.length() > 0) {
											summary = trimmed;
										}
									}
									items.add(new NamedAction(trimmedName, summary, callback));
								}
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 13: {
					HookBridge2 bridge = HookBridge2.instance;
					Object nameArg = p0[0];
					StringTable2.checkKey(-336935889402405L);
					String name = (String) nameArg;
					Object descriptionArg = p0[1];
					StringTable2.checkKey(-337060443453989L);
					String description = (String) descriptionArg;
					Object actionArg = p0[2];
					StringTable2.checkKey(-337408335804965L);
					Runnable action = (Runnable) actionArg;
					// Mirrors case 12 with a Runnable action and StringPair3 entries matched on
					// key instead of label.
					ArrayDeque deque = (ArrayDeque) HookBridge2.session.get();
					if (deque != null) {
						StringListPair current = (StringListPair) deque.peekLast();
						if (current != null) {
							ArrayList items = current.items;
							if (Equality.areEqual(current.label, host.fileName)) {
								String trimmedName = ApkPathCheck.resolve(name).toString();
								if (trimmedName.length() != 0) {
									// An entry with the same key is not added twice
									Iterator iterator = items.iterator();
									while (iterator.hasNext()) {
										if (Equality.areEqual(((StringPair3) iterator.next()).key, trimmedName)) {
											return Unit.INSTANCE;
										}
									}
									String summary = null;
									if (description != null) {
										String trimmed = ApkPathCheck.resolve(description).toString();
										if (trimmed != null && trimmed.length() > 0) {
											summary = trimmed;
										}
									}
									items.add(new StringPair3(trimmedName, summary, action));
								}
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 14: {
					ConversationHook conversationHook = ConversationHook.INSTANCE;
					Object labelArg = p0[0];
					StringTable2.checkKey(-337648853973541L);
					String label = (String) labelArg;
					Object callbackArg = p0[1];
					StringTable2.checkKey(-337704688548389L);
					Consumer callback = (Consumer) callbackArg;
					// Same frame check and duplicate rule as case 12, but entries carry only a
					// label and a callback with no summary.
					ArrayDeque deque = (ArrayDeque) ConversationHook.threadState.get();
					if (deque != null) {
						StringListTuple current = (StringListTuple) deque.peekLast();
						if (current != null) {
							ArrayList items = current.items;
							if (Equality.areEqual(current.label, host.fileName)) {
								String trimmedLabel = ApkPathCheck.resolve(label).toString();
								if (trimmedLabel.length() != 0) {
									// An entry with the same label is not added twice
									Iterator iterator = items.iterator();
									while (iterator.hasNext()) {
										if (Equality.areEqual(((StringActionPair) iterator.next()).label, trimmedLabel)) {
											return Unit.INSTANCE;
										}
									}
									items.add(new StringActionPair(trimmedLabel, callback));
								}
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 15: {
					Object value = p0[0];
					List entries = Elements.entries;
					String[] slots = StringTable2.createSlots;
					// Logs at debug level and also queues a record for the host; String.valueOf
					// turns a null value into the text "null" instead of failing.
					Elements.log(android.util.Log.DEBUG,
							MagicFactory.get(-287466456087077L, slots)
							+ host.fileName
							+ MagicFactory.get(-287500815825445L, slots) + value);
					LogQueue queue = host.logWriter;
					// The file name comes from the queue's owner cast to HookDataStore rather than
					// from host, so the queue is expected to be owned by a HookDataStore.
					queue.push(new RequestKey(((HookDataStore) queue.owner).fileName,
							MagicFactory.get(-288419938826789L, slots), String.valueOf(value)));
					return Unit.INSTANCE;
				}
				case 16: {
					boolean changed = true;
					AbstractMap instances = HookRegistry6.instances;
					String id = host.fileName;
					// Any running instance for this script is removed and has init called on it
					// before the loader is checked, so the old instance is handled even when
					// reinstalling fails.
					BshScriptLoader removed = (BshScriptLoader) instances.remove(id);
					if (removed != null) {
						removed.init();
					}
					// With no loader the result is whatever installHook reports; otherwise the
					// script text is re-read and the result is false only when replaceHook hands
					// back the same loader object, true when it returns a different one.
					BshScriptLoader existing = (BshScriptLoader) HookRegistry6.loaders.get(id);
					if (existing == null) {
						changed = HookRegistry6.installHook(host);
					} else if (HookRegistry6.replaceHook(host, existing,
							FileIo.readText(host.dataFile)) == existing) {
						changed = false;
					}
					return changed;
				}
				case 17: {
					Object messageArg = p0[0];
					StringTable2.checkKey(-306218283301413L);
					String message = (String) messageArg;
					// Priority 3 is the same numeric level as Log.DEBUG used in case 15; the
					// message is prefixed with the script's file name.
					Elements.log(3,
							null,
							host.fileName
							+ MagicFactory.get(-303521043839525L, StringTable2.createSlots)
							+ message);
					return Unit.INSTANCE;
				}
				default: {
					Object firstArg = p0[0];
					StringTable2.checkKey(-306617715259941L);
					String first = (String) firstArg;
					Object secondArg = p0[1];
					StringTable2.checkKey(-306690729703973L);
					String second = (String) secondArg;
					// Every call that reaches this branch ends in the IllegalArgumentException
					// below, after the argument casts and the notice setup have run.
					HostInfo.getContext();
					String[] slots = StringTable2.createSlots;
					String title = MagicFactory.get(-303508158937637L, slots);
					Notice notice = new Notice(title);
					notice.content = MagicFactory.get(-303684252596773L, slots);
					LogQueue queue = new LogQueue();
					queue.owner = notice;
					SettingsActionTask task = new SettingsActionTask(5, queue);
					new TaskWrapper(task);
					new ArrayList<>();
					new ArrayList<>();
					new ArrayList<>();
					new ArrayList<>();
					String scriptName = host.fileName;
					MagicFactory.get(-303637007956517L, slots);
					throw new IllegalArgumentException("A small icon must be set using 'smallIconResId' or 'smallIcon(...)' before building the notification.");
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
