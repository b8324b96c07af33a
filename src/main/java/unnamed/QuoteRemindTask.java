/*
 * Holds one Kotlin Function1 whose behaviour is picked by a fixed case index, so a single class
 * serves as every callback for several hook features. Most cases only set up matchers: they fill a
 * ValueEncoder, DataSeries, ValueBox or ClassMatcher with strings, classes and numbers, or chain
 * to a new instance with another index (for example 10 to 2 to 4, 9 to 11 to 3, 15 to 16 to 17, 18
 * to 19/20 to 21/22, 25 to 26 to 27). The registering cases 5, 6, 12, 23 and 28 attach hook
 * callbacks. Of those callbacks, 7 and 8 prefix a message summary with coloured remind text, 13
 * rewrites a time label, 24 forces a false result and the default branch rewrites int fields. Case
 * 14 rewrites a JSON amount summary and case 1 builds a settings dialog from saved config.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.wauxv.v1.R;

import java.lang.reflect.Field;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import me.hd.wauxv.data.bean.MsgInfoBean;
import me.hd.wauxv.hook.factory.MagicFactory;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteRemindTask implements Function1 {

	/**
	 * Set once at construction and never changed; values 0 to 28 each have their own case, and any
	 * other value, such as the 29 that case 28 passes, falls to the default branch.
	 */
	public final int caseIndex;

	public QuoteRemindTask(int i) {
		this.caseIndex = i;
	}

	/**
	 * Every branch casts obj to the type its case expects, so pairing an index with the wrong
	 * argument throws ClassCastException. Success returns Unit.INSTANCE, while the abort paths in
	 * cases 1 and 13 return null.
	 */
	@Override
	public final Object invoke(Object obj) {
		try {
			int i = this.caseIndex;
			Class<CharSequence> cls = CharSequence.class;
			Unit emptyResult = Unit.INSTANCE;
			switch (i) {
				// Not chained to by any other case here; it only hands two looked-up strings to
				// the encoder.
				case 0: {
					ValueEncoder listEncoder = (ValueEncoder) obj;
					DexKitHook7 dexKitHook7 = DexKitHook7.INSTANCE;
					String[] strings = new String[2];
					String[] keys = StringTable2.createSlots;
					strings[0] = MagicFactory.get(-767867138079269L, keys);
					strings[1] = MagicFactory.get(-767888612915749L, keys);
					listEncoder.setStrings(strings);
					return emptyResult;
				}
				// missingId is moved forward before each lookup, so when a lookup fails it names
				// exactly the first view that was not found. The four checks run in the order
				// colour edit, text edit, colour layout, text layout.
				case 1: {
					View view = (View) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					String[] keys = StringTable2.createSlots;
					View inflateView = ViewInflater.inflateView(view, R.layout.module_dialog_quote_remind_msg, null, false);
					int missingId = R.id.moduleDialogEdtQuoteRemindMsgColor;
					TextInputEditText colorEditText = (TextInputEditText) ViewFinder.findView(inflateView, R.id.moduleDialogEdtQuoteRemindMsgColor);
					if (colorEditText != null) {
						missingId = R.id.moduleDialogEdtQuoteRemindMsgText;
						TextInputEditText textEditText = (TextInputEditText) ViewFinder.findView(inflateView, R.id.moduleDialogEdtQuoteRemindMsgText);
						if (textEditText != null) {
							missingId = R.id.moduleDialogInputQuoteRemindMsgColor;
							if (((TextInputLayout) ViewFinder.findView(inflateView, R.id.moduleDialogInputQuoteRemindMsgColor)) != null) {
								missingId = R.id.moduleDialogInputQuoteRemindMsgText;
								if (((TextInputLayout) ViewFinder.findView(inflateView, R.id.moduleDialogInputQuoteRemindMsgText)) != null) {
									// The inflated root is cast directly, so the layout's root
									// element must be a LinearLayout.
									LinearLayout linearLayout = (LinearLayout) inflateView;
									InputRowBinding argHolder = new InputRowBinding(linearLayout, colorEditText, textEditText, 4);
									// Prefilling from the saved config makes the dialog open on
									// the current values rather than empty fields.
									textEditText.setText(RemindTextConfig.INSTANCE.getText());
									colorEditText.setText(RemindColorConfig.INSTANCE.getColor());
									DialogBuilder listDecoder = new DialogBuilder();
									DexKitNativeHook3.INSTANCE.getClass();
									listDecoder.title = DexKitNativeHook3.filePath;
									listDecoder.view = linearLayout;
									// The positive action receives the binding that holds both
									// edit texts; the negative action is a separate DialogAction
									// with its own index.
									listDecoder.setPositiveButton(MagicFactory.get(-769675319310885L, keys), new ViewHolderArgs(8, argHolder));
									listDecoder.setNegativeButton(MagicFactory.get(-769713974016549L, keys), new DialogAction(12));
									listDecoder.build().show();
									return emptyResult;
								}
							}
						}
					}
					// Reached only when one of the four lookups returned null. The resource name
					// of that id is appended to a looked-up prefix and reported, and null is
					// returned in place of Unit.
					String resourceName = inflateView.getResources().getResourceName(missingId);
					ViewBindingErrors.report(MagicFactory.get(-610783004195365L, keys).concat(resourceName));
					return null;
				}
				// Reached from case 10; adds one entry whose settings come from case 4.
				case 2: {
					DataSeries series = (DataSeries) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					series.addEntry(new QuoteRemindTask(4));
					return emptyResult;
				}
				// Reached from case 11, which case 9 installs; sets a CharSequence class, int tag
				// 4 and three strings.
				case 3: {
					ValueEncoder listEncoder = (ValueEncoder) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					// If StringTable2.findClass yields null, the plain CharSequence.class is used
					// instead, so the encoder never receives a null class.
					Class findClass = StringTable2.findClass(ClassLookup.find(CharSequence.class));
					listEncoder.setClassValue(findClass != null ? findClass : cls);
					listEncoder.setIntTag(4);
					String[] strings = new String[3];
					String[] keys = StringTable2.createSlots;
					strings[0] = MagicFactory.get(-770706111461925L, keys);
					strings[1] = MagicFactory.get(-770869320219173L, keys);
					strings[2] = MagicFactory.get(-770822075578917L, keys);
					listEncoder.setStrings(strings);
					return emptyResult;
				}
				case 4: {
					ValueEncoder listEncoder = (ValueEncoder) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					listEncoder.setNumbers(318767153, 436207665, 889192497, 922746929);
					Class findClass = StringTable2.findClass(ClassLookup.find(CharSequence.class));
					listEncoder.setClassValue(findClass != null ? findClass : cls);
					// IntRange includes both ends, so this covers exactly the constants 7 and 8.
					listEncoder.setTypeConstants(new IntRange(7, 8));
					return emptyResult;
				}
				case 5: {
					MotionUtils motionUtils = (MotionUtils) obj;
					// Case 5 registers case 7 through setTypeClass, and case 6 below registers
					// case 8 through setTypeHandler.
					DexKitNativeHook3.INSTANCE.setTypeClass(motionUtils, new QuoteRemindTask(7));
					return emptyResult;
				}
				case 6: {
					MotionUtils motionUtils = (MotionUtils) obj;
					DexKitNativeHook3.INSTANCE.setTypeHandler(motionUtils, new QuoteRemindTask(8));
					return emptyResult;
				}
				case 7: {
					HookEvent hookEvent = (HookEvent) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					String[] keys = StringTable2.createSlots;
					// Chooses argument positions for the two supported call shapes: when both
					// version checks fail, the message object is args[0] and the text args[4];
					// otherwise they are args[1] and args[5].
					Pair hookContext = (!ClassLookup.isVersionAtLeast(MethodHolder.descriptor) && !ClassLookup.isBuildAtLeast(MethodHolder.caseIndex))
							? new Pair(Integer.valueOf(0), Integer.valueOf(4))
							: new Pair(Integer.valueOf(1), Integer.valueOf(5));
					int msgArgIndex = ((Number) hookContext.getFirst()).intValue();
					int textArgIndex = ((Number) hookContext.getSecond()).intValue();
					hookEvent.getClass();
					HookParam param = hookEvent.param;
					Object[] args = param.items;
					Object msgInfo = ArrayHelper.getOrNull(args, msgArgIndex);
					// Each field read starts a fresh query on the same message object, names one
					// field and takes its first match, giving two counters, a type string and the
					// content string.
					FieldQuery firstQuery = ArgsHolder.current(msgInfo).next();
					firstQuery.name = MagicFactory.get(-770298089568805L, keys);
					int firstNumber = ((Number) ((FieldHandle) QueryUtils.first(firstQuery)).get()).intValue();
					FieldQuery secondQuery = ArgsHolder.current(msgInfo).next();
					secondQuery.name = MagicFactory.get(-770237960026661L, keys);
					int secondNumber = ((Number) ((FieldHandle) QueryUtils.first(secondQuery)).get()).intValue();
					FieldQuery typeQuery = ArgsHolder.current(msgInfo).next();
					typeQuery.name = MagicFactory.get(-770469888260645L, keys);
					String type = (String) ((FieldHandle) QueryUtils.first(typeQuery)).get();
					FieldQuery contentQuery = ArgsHolder.current(msgInfo).next();
					contentQuery.name = MagicFactory.get(-770358219110949L, keys);
					String content = (String) ((FieldHandle) QueryUtils.first(contentQuery)).get();
					// Nothing changes unless at least one counter is positive; if both are zero or
					// negative, the hook result is left as it was.
					if (firstNumber > 0 || secondNumber > 0) {
						if (Intrinsics.areEqual(type, String.valueOf(MsgType.QUOTE.value))) {
							// For quote messages, the quoted sender parsed from the content must
							// equal DexKitHookTask2's hook tag; any other sender leaves the result
							// alone.
							String sendTalker = new MsgInfoBean.QuoteMsg(content).getSendTalker();
							DexKitHookTask2.instance.getClass();
							if (Intrinsics.areEqual(sendTalker, DexKitHookTask2.instance.getHookTag())) {
								// In this case the original text comes from the argument picked at
								// textArgIndex, not from the hooked call's result.
								CharSequence charSequence = (CharSequence) ArrayHelper.getOrNull(args, textArgIndex);
								SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(RemindTextConfig.INSTANCE.getText());
								// The span is set while the builder holds only the remind text,
								// and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the appended
								// separator and message keep their own colour. Color.parseColor
								// throws on a malformed configured colour, and that exception is
								// rethrown.
								spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(RemindColorConfig.INSTANCE.getColor())), 0, spannableStringBuilder.length(), 33);
								spannableStringBuilder.append(MagicFactory.get(-770555787606565L, keys));
								spannableStringBuilder.append(charSequence);
								hookEvent.setResult(spannableStringBuilder);
							}
						} else if (ArrayHelper.toList(new String[]{String.valueOf(MsgType.TEXT.value), String.valueOf(MsgType.LINK.value), String.valueOf(MsgType.FILE.value), String.valueOf(MsgType.APP.value)}).contains(type)) {
							List keywords = ListEncoder.of(new String[]{MagicFactory.get(-770564377541157L, keys), MagicFactory.get(-770487068129829L, keys), MagicFactory.get(-770534312770085L, keys)});
							// only remind when the content contains every keyword
							if (!keywords.isEmpty()) {
								// The first missing keyword ends the callback early without
								// changing the result. For example, with keywords a, b and c and
								// content holding only a and b, it returns on c. An empty list
								// skips the loop, so the reminder would always apply.
								Iterator iterator = keywords.iterator();
								while (iterator.hasNext()) {
									if (!StringUtils.contains(content, (String) iterator.next(), false)) {
										return emptyResult;
									}
								}
							}
							// Unlike the quote branch above, this path takes the original text
							// from the hooked call's result.
							CharSequence charSequence = (CharSequence) param.result;
							SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(RemindTextConfig.INSTANCE.getText());
							spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(RemindColorConfig.INSTANCE.getColor())), 0, spannableStringBuilder.length(), 33);
							spannableStringBuilder.append(MagicFactory.get(-770697521527333L, keys));
							spannableStringBuilder.append(charSequence);
							hookEvent.setResult(spannableStringBuilder);
						}
					}
					return emptyResult;
				}
				// Mirrors case 7, but the message object is always args[1] and both branches take
				// the original text from param.result.
				case 8: {
					HookEvent hookEvent = (HookEvent) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					hookEvent.getClass();
					HookParam param = hookEvent.param;
					Object msgInfo = ArrayHelper.getOrNull(param.items, 1);
					FieldQuery firstQuery = ArgsHolder.current(msgInfo).next();
					String[] keys = StringTable2.createSlots;
					firstQuery.name = MagicFactory.get(-769701089114661L, keys);
					int firstNumber = ((Number) ((FieldHandle) QueryUtils.first(firstQuery)).get()).intValue();
					FieldQuery secondQuery = ArgsHolder.current(msgInfo).next();
					secondQuery.name = MagicFactory.get(-769915837479461L, keys);
					int secondNumber = ((Number) ((FieldHandle) QueryUtils.first(secondQuery)).get()).intValue();
					FieldQuery typeQuery = ArgsHolder.current(msgInfo).next();
					typeQuery.name = MagicFactory.get(-770010326759973L, keys);
					String type = (String) ((FieldHandle) QueryUtils.first(typeQuery)).get();
					FieldQuery contentQuery = ArgsHolder.current(msgInfo).next();
					contentQuery.name = MagicFactory.get(-769967377087013L, keys);
					String content = (String) ((FieldHandle) QueryUtils.first(contentQuery)).get();
					// Same counter gate as case 7: both counters at zero or below means no change.
					if (firstNumber > 0 || secondNumber > 0) {
						if (Intrinsics.areEqual(type, String.valueOf(MsgType.QUOTE.value))) {
							String sendTalker = new MsgInfoBean.QuoteMsg(content).getSendTalker();
							DexKitHookTask2.instance.getClass();
							if (Intrinsics.areEqual(sendTalker, DexKitHookTask2.instance.getHookTag())) {
								CharSequence charSequence = (CharSequence) param.result;
								SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(RemindTextConfig.INSTANCE.getText());
								spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(RemindColorConfig.INSTANCE.getColor())), 0, spannableStringBuilder.length(), 33);
								spannableStringBuilder.append(MagicFactory.get(-770164945582629L, keys));
								spannableStringBuilder.append(charSequence);
								hookEvent.setResult(spannableStringBuilder);
							}
						} else if (ArrayHelper.toList(new String[]{String.valueOf(MsgType.TEXT.value), String.valueOf(MsgType.LINK.value), String.valueOf(MsgType.FILE.value), String.valueOf(MsgType.APP.value)}).contains(type)) {
							List keywords = ListEncoder.of(new String[]{MagicFactory.get(-770173535517221L, keys), MagicFactory.get(-770096226105893L, keys), MagicFactory.get(-770126290876965L, keys)});
							// only remind when the content contains every keyword
							if (!keywords.isEmpty()) {
								Iterator iterator = keywords.iterator();
								while (iterator.hasNext()) {
									// Same every-keyword rule as case 7, returning before the
									// result is replaced.
									if (!StringUtils.contains(content, (String) iterator.next(), false)) {
										return emptyResult;
									}
								}
							}
							CharSequence charSequence = (CharSequence) param.result;
							SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(RemindTextConfig.INSTANCE.getText());
							spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(RemindColorConfig.INSTANCE.getColor())), 0, spannableStringBuilder.length(), 33);
							spannableStringBuilder.append(MagicFactory.get(-770117700942373L, keys));
							spannableStringBuilder.append(charSequence);
							hookEvent.setResult(spannableStringBuilder);
						}
					}
					return emptyResult;
				}
				case 9: {
					ValueBox valueBox = (ValueBox) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					// Case 9 leads to case 11 and then case 3; case 10 below leads to case 2 and
					// then case 4.
					valueBox.matcher = new QuoteRemindTask(11);
					return emptyResult;
				}
				case 10: {
					ValueBox valueBox = (ValueBox) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					valueBox.matcher = new QuoteRemindTask(2);
					return emptyResult;
				}
				case 11: {
					DataSeries series = (DataSeries) obj;
					DexKitNativeHook3 hook = DexKitNativeHook3.INSTANCE;
					series.addEntry(new QuoteRemindTask(3));
					return emptyResult;
				}
				case 12: {
					MotionUtils motionUtils = (MotionUtils) obj;
					// Registers case 13 as the handler through ValueEncoder2 rather than
					// DexKitNativeHook3.
					ValueEncoder2.instance.setTypeHandler(motionUtils, new QuoteRemindTask(13));
					return emptyResult;
				}
				case 13: {
					HookEvent hookEvent = (HookEvent) obj;
					ValueEncoder2 valueEncoder2 = ValueEncoder2.instance;
					String[] keys = StringTable2.createSlots;
					hookEvent.getClass();
					Object[] args = hookEvent.param.items;
					// args[0] is the holder that owns the row view, and args[1] is the data object
					// whose sole field carries the time.
					Object holder = ArrayHelper.getOrNull(args, 0);
					Object data = ArrayHelper.getOrNull(args, 1);
					FieldQuery viewQuery = ArgsHolder.current(holder).next();
					viewQuery.type = ClassLookup.find(View.class);
					// Takes the first View-typed field of the holder and walks child indexes
					// 0,1,1,1,1 to reach the TextView that is rewritten; a different layout depth
					// would break the cast or the walk.
					TextView textView = (TextView) ViewUtils.getChildByPath((ViewGroup) ((FieldHandle) QueryUtils.first(viewQuery)).get(), new int[]{0, 1, 1, 1, 1});
					Field[] declaredFields = data.getClass().getDeclaredFields();
					Field field = null;
					boolean fieldFound = false;
					// the data object is expected to declare exactly one field
					for (Field declaredField : declaredFields) {
						field = declaredField;
						ReflectUtils.makeAccessible(declaredField);
						// A second declared field logs an error and returns null before anything
						// is rewritten, and no fields at all throws NoSuchElementException. After
						// the loop, field is the single declared field.
						if (fieldFound) {
							LogUtils.error(MagicFactory.get(-710181432326693L, keys));
							return null;
						}
						fieldFound = true;
					}
					if (!fieldFound) {
						throw new NoSuchElementException(MagicFactory.get(-710512144808485L, keys));
					}
					FieldQuery timeQuery = ArgsHolder.current(field.get(data)).next();
					timeQuery.type = ClassLookup.find(String.class);
					// Candidates are all String fields of the value stored in that sole field.
					Iterator iterator = timeQuery.list().iterator();
					Object timeHandle = null;
					boolean timeFound = false;
					// pick the only String field holding a 10-digit value (seconds since epoch)
					candidates:
					while (iterator.hasNext()) {
						Object candidate = iterator.next();
						String value = (String) ((FieldHandle) candidate).get();
						// Null values and lengths other than 10 are skipped, and any non-digit
						// skips the candidate through the labelled continue. A second match logs
						// and returns null, and no match throws.
						if (value == null || value.length() != 10) {
							continue;
						}
						for (int index = 0; index < value.length(); index++) {
							if (!Character.isDigit(value.charAt(index))) {
								continue candidates;
							}
						}
						if (timeFound) {
							LogUtils.error(MagicFactory.get(-710589454219813L, keys));
							return null;
						}
						timeHandle = candidate;
						timeFound = true;
					}
					if (!timeFound) {
						throw new NoSuchElementException(MagicFactory.get(-710915871734309L, keys));
					}
					// Seconds become milliseconds; for example "1234567890" becomes
					// 1234567890000L, which fits easily in a long.
					long time = Long.parseLong((String) ((FieldHandle) timeHandle).get()) * 1000L;
					ValueEncoder2.instance.getClass();
					int flags = DateConstants.DEFAULT_FLAGS;
					// Both dates use the system default zone, because LocalDate.now() also reads
					// that zone. The first pattern is used for today, the second for another day
					// in the current year and the third for any earlier or later year.
					boolean isSameDay = Intrinsics.areEqual(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
					String pattern = isSameDay
							? MagicFactory.get(-709541482199589L, keys)
							: Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().getYear() == LocalDate.now().getYear()
									? MagicFactory.get(-709485647624741L, keys)
									: MagicFactory.get(-709511417428517L, keys);
					textView.setText(DateUtils.format(time, pattern, null, 2));
					return emptyResult;
				}
				case 14: {
					HookEvent hookEvent = (HookEvent) obj;
					ValueEncoder2 valueEncoder2 = ValueEncoder2.instance;
					hookEvent.getClass();
					// args[2] must be a JSONObject when present; a null there makes the callback
					// do nothing.
					JSONObject jSONObject = (JSONObject) ArrayHelper.getOrNull(hookEvent.param.items, 2);
					if (jSONObject != null) {
						ValueEncoder2.instance.getClass();
						String[] keys = StringTable2.createSlots;
						// Math.random() returns a value in [0,1), so this branch runs about 35% of
						// the time and stores one randomly chosen string between a prefix and a
						// suffix.
						if (Math.random() > 0.65d) {
							List choices = ListEncoder.of(new String[]{MagicFactory.get(-709618791610917L, keys), MagicFactory.get(-709605906709029L, keys), MagicFactory.get(-709610201676325L, keys), MagicFactory.get(-709666036251173L, keys)});
							Random randomizer = Random.Default;
							String choice = (String) CollectionUtils.random(choices);
							jSONObject.put(MagicFactory.get(-709635971480101L, keys), MagicFactory.get(-709867899714085L, keys) + choice + MagicFactory.get(-709850719844901L, keys));
						}
						// getInt throws JSONException when a key is missing or not numeric, and
						// the exception is rethrown out of the hook.
						double totalAmount = jSONObject.getInt(MagicFactory.get(-709747640629797L, keys));
						int totalCount = jSONObject.getInt(MagicFactory.get(-709970978929189L, keys));
						int usedCount = jSONObject.getInt(MagicFactory.get(-709983863831077L, keys));
						double usedAmount = jSONObject.getInt(MagicFactory.get(-709902259452453L, keys));
						jSONObject.getInt(MagicFactory.get(-709910849387045L, keys));
						jSONObject.getJSONArray(MagicFactory.get(-710086943046181L, keys));
						StringBuilder sb = new StringBuilder();
						// Amounts are divided by 100.0; for example, a total of 1000 with 250 used
						// prints 2.5/10.0, followed by the used and total counts and a newline.
						sb.append(MagicFactory.get(-710142777621029L, keys) + (usedAmount / 100.0d) + "/" + (totalAmount / 100.0d) + MagicFactory.get(-710125597751845L, keys));
						sb.append(MagicFactory.get(-710043993373221L, keys) + usedCount + "/" + totalCount + "\n");
						// With the same numbers, (1000 - 250) / 100.0 = 7.5 is appended. When
						// everything is used the remainder is 0.0 and that line is omitted.
						double remaining = (totalAmount - usedAmount) / 100.0d;
						if (remaining > 0.0d) {
							sb.append(MagicFactory.get(-710026813504037L, keys) + remaining + MagicFactory.get(-710078353111589L, keys));
						}
						String summary = sb.toString();
						// Writes the summary back into the same JSONObject passed as the argument,
						// so the hooked call sees the change.
						jSONObject.put(MagicFactory.get(-710048288340517L, keys), summary);
					}
					return emptyResult;
				}
				case 15: {
					ValueBox valueBox = (ValueBox) obj;
					ValueEncoder2 valueEncoder2 = ValueEncoder2.instance;
					// Case 15 leads to case 16, which sets a text and adds case 17's two strings.
					valueBox.matcher = new QuoteRemindTask(16);
					return emptyResult;
				}
				case 16: {
					DataSeries series = (DataSeries) obj;
					ValueEncoder2 valueEncoder2 = ValueEncoder2.instance;
					series.setText(MagicFactory.get(-711276648987173L, StringTable2.createSlots));
					series.addEntry(new QuoteRemindTask(17));
					return emptyResult;
				}
				case 17: {
					ValueEncoder listEncoder = (ValueEncoder) obj;
					ValueEncoder2 valueEncoder2 = ValueEncoder2.instance;
					String[] strings = new String[2];
					String[] keys = StringTable2.createSlots;
					strings[0] = MagicFactory.get(-711023245916709L, keys);
					strings[1] = MagicFactory.get(-711177864739365L, keys);
					listEncoder.setStrings(strings);
					return emptyResult;
				}
				case 18: {
					ValueBox valueBox = (ValueBox) obj;
					LongMethodHook longMethodHook = LongMethodHook.instance;
					// The class side is matched through case 19, which adds case 21's six
					// using-strings, and the method side through case 20, which adds case 22.
					valueBox.classMatcher = new QuoteRemindTask(19);
					valueBox.matcher = new QuoteRemindTask(20);
					return emptyResult;
				}
				case 19: {
					EntryList entryList = (EntryList) obj;
					LongMethodHook longMethodHook = LongMethodHook.instance;
					entryList.addItem(new QuoteRemindTask(21));
					return emptyResult;
				}
				case 20: {
					DataSeries series = (DataSeries) obj;
					LongMethodHook longMethodHook = LongMethodHook.instance;
					series.addEntry(new QuoteRemindTask(22));
					return emptyResult;
				}
				case 21: {
					ClassMatcher classInfo = (ClassMatcher) obj;
					LongMethodHook longMethodHook = LongMethodHook.instance;
					String[] strings = new String[6];
					String[] keys = StringTable2.createSlots;
					strings[0] = MagicFactory.get(-516362443160101L, keys);
					strings[1] = MagicFactory.get(-516409687800357L, keys);
					strings[2] = MagicFactory.get(-516572896557605L, keys);
					strings[3] = MagicFactory.get(-516615846230565L, keys);
					strings[4] = MagicFactory.get(-516504177080869L, keys);
					strings[5] = MagicFactory.get(-516542831786533L, keys);
					classInfo.usingStrings(strings);
					return emptyResult;
				}
				case 22: {
					ValueEncoder listEncoder = (ValueEncoder) obj;
					LongMethodHook longMethodHook = LongMethodHook.instance;
					Class<Long> longClass = Long.class;
					Class findClass = StringTable2.findClass(ClassLookup.find(Long.class));
					// Falls back to Long.class when findClass returns null, then sets a single
					// number 0.
					listEncoder.setTargetClass(findClass != null ? findClass : longClass);
					listEncoder.setNumbers(0);
					return emptyResult;
				}
				case 23: {
					MotionUtils motionUtils = (MotionUtils) obj;
					// Registers case 24, which makes the hooked call return Boolean.FALSE whatever
					// it would have returned.
					BooleanResultHook.instance.setTypeClass(motionUtils, new QuoteRemindTask(24));
					return emptyResult;
				}
				case 24: {
					HookEvent hookEvent = (HookEvent) obj;
					BooleanResultHook booleanResultHook = BooleanResultHook.instance;
					hookEvent.setResult(Boolean.FALSE);
					return emptyResult;
				}
				case 25: {
					ValueBox valueBox = (ValueBox) obj;
					BooleanResultHook booleanResultHook = BooleanResultHook.instance;
					// Leads to case 26 and then case 27, which sets a label, the Boolean class and
					// one string.
					valueBox.matcher = new QuoteRemindTask(26);
					return emptyResult;
				}
				case 26: {
					DataSeries series = (DataSeries) obj;
					BooleanResultHook booleanResultHook = BooleanResultHook.instance;
					series.addEntry(new QuoteRemindTask(27));
					return emptyResult;
				}
				case 27: {
					ValueEncoder listEncoder = (ValueEncoder) obj;
					BooleanResultHook booleanResultHook = BooleanResultHook.instance;
					String[] keys = StringTable2.createSlots;
					String label = MagicFactory.get(-721451426511397L, keys);
					listEncoder.getClass();
					ValueEncoder.setLabel(listEncoder, label);
					Class<Boolean> booleanClass = Boolean.class;
					Class findClass = StringTable2.findClass(ClassLookup.find(Boolean.class));
					listEncoder.setClassValue(findClass != null ? findClass : booleanClass);
					listEncoder.setStrings(MagicFactory.get(-721795023895077L, keys));
					return emptyResult;
				}
				case 28: {
					MotionUtils motionUtils = (MotionUtils) obj;
					// Passes index 29, which has no case and so runs the default branch.
					IntFieldHook.instance.setTypeClass(motionUtils, new QuoteRemindTask(29));
					return emptyResult;
				}
				default: {
					HookEvent hookEvent = (HookEvent) obj;
					IntFieldHook intFieldHook = IntFieldHook.instance;
					// Lists every int field reached from the hook event; ignoreErrors lets the
					// query go on past fields it cannot read.
					FieldQuery query = QueryUtils.fieldsOf(hookEvent);
					query.type = ClassLookup.find(int.class);
					query.ignoreErrors();
					for (FieldHandle handle : (List<FieldHandle>) query.list()) {
						Integer num = (Integer) handle.get();
						// Only fields whose value is exactly 32 are changed, to Integer.MAX_VALUE;
						// null values and every other value are left as they are.
						if (num == null || num.intValue() != 32) {
							continue;
						}
						handle.set(Integer.MAX_VALUE);
					}
					return emptyResult;
				}
			}
		} catch (Throwable th) {
			// sneakyThrow always throws, so this statement never completes normally, and the
			// original throwable leaves invoke unwrapped and with its own type.
			throw sneakyThrow(th);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so no throws clause is needed. The
		// cast is unchecked, so the thrown object keeps its real class.
		throw (T) thrown;
	}

}
