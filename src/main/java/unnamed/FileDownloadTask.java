/*
 * Runs one of ten variants of a coroutine body that makes a blocking HTTP request and converts the
 * response, with the variant chosen by the label field. invoke receives a CoroutineScope and a
 * Continuation. It calls create to build a fresh copy that carries the same label, url and owner
 * and stores the scope in result, then calls resume on that copy. resume builds a request object,
 * fills in the url, a retry count, the scope's CoroutineExceptionHandler and a cleared tag, and
 * lets the owner callback adjust it. It then executes the request through OkHttp and resolves the
 * Response into a File (label 0, and 3 or above) or into a Response (labels 1 and 2).
 */
package unnamed;

import android.content.Context;

import com.drake.net.exception.ConvertException;
import com.drake.net.exception.NetException;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import me.hd.wauxv.hook.factory.MagicFactory;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ReflectionFactory;

/**
 * Two-argument coroutine body: the instance that invoke is called on acts as a template, and the
 * copy that create returns is the one that runs.
 */
public final class FileDownloadTask extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the branch in create, resume and invoke. Values 0 to 8 have their own cases; any
     * other value, negative or above 8, falls into the default branch.
     */
    public final int label;
    /**
     * Address passed to setUrl before the owner callback runs, so the callback sees it already
     * set.
     */
    public final String url;
    /**
     * Holds the CoroutineScope on copies made by create; resume casts it back and checks that the
     * scope is still active. The constructor leaves it null.
     */
    public Object result;
    /**
     * Callback that configures the prepared request. Its runtime type must match the cast for the
     * label: HttpRequestTask for 0 and 2, FriendSyncTask for 1, OpcodeTask otherwise. A mismatch
     * makes create throw ClassCastException.
     */
    public final Function1 owner;

    /**
     * Stores the label, url and owner exactly as given, and passes arity 2 and the continuation to
     * SuspendLambdaBase.
     */
    public FileDownloadTask(String str, Function1 obj, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.url = str;
        this.owner = obj;
    }

    /**
     * Builds the copy that actually runs: the same url and owner, the new continuation, and obj
     * stored in result as the scope. Casting the owner per label means a wrong owner type fails
     * here, before any request is made. For example, label 12 reaches the default branch and
     * yields a copy with label 9, which resume also sends to its default branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int state = this.label;
        Function1 owner = this.owner;
        String url = this.url;
        switch (state) {
            case 0:
                // Labels 0 and 2 share the HttpRequestTask cast but differ later in resume: label
                // 0 returns a File, label 2 returns a Response.
                FileDownloadTask task = new FileDownloadTask(url, (HttpRequestTask) owner, continuation, 0);
                task.result = obj;
                return task;
            case 1:
                FileDownloadTask task2 = new FileDownloadTask(url, (FriendSyncTask) owner, continuation, 1);
                task2.result = obj;
                return task2;
            case 2:
                FileDownloadTask task3 = new FileDownloadTask(url, (HttpRequestTask) owner, continuation, 2);
                task3.result = obj;
                return task3;
            case 3:
                FileDownloadTask task4 = new FileDownloadTask(url, (OpcodeTask) owner, continuation, 3);
                task4.result = obj;
                return task4;
            case 4:
                FileDownloadTask task5 = new FileDownloadTask(url, (OpcodeTask) owner, continuation, 4);
                task5.result = obj;
                return task5;
            case 5:
                FileDownloadTask task6 = new FileDownloadTask(url, (OpcodeTask) owner, continuation, 5);
                task6.result = obj;
                return task6;
            case 6:
                FileDownloadTask task7 = new FileDownloadTask(url, (OpcodeTask) owner, continuation, 6);
                task7.result = obj;
                return task7;
            case 7:
                FileDownloadTask task8 = new FileDownloadTask(url, (OpcodeTask) owner, continuation, 7);
                task8.result = obj;
                return task8;
            case 8:
                FileDownloadTask task9 = new FileDownloadTask(url, (OpcodeTask) owner, continuation, 8);
                task9.result = obj;
                return task9;
            // Covers labels 9 and above and negative labels; the copy is fixed to label 9 whatever
            // the incoming value was.
            default:
                FileDownloadTask task10 = new FileDownloadTask(url, (OpcodeTask) owner, continuation, 9);
                task10.result = obj;
                return task10;
        }
    }

    /**
     * Executes the branch for the label. Every branch checks cancellation first, builds a new
     * request object, sets defaults, hands the object to the owner and executes the request
     * synchronously on the calling thread. It then converts the response through the tag read back
     * from the request. No branch suspends, so the converted value is returned directly.
     */
    @Override
    public final Object resume(Object obj) {
        // Table passed, together with a numeric key, to MagicFactory.get to produce each exception
        // message.
        String[] strArr = StringTable2.createSlots;
        // Outer handler: every throwable from any branch is rethrown unchanged through rethrow,
        // including an IOException from execute, so checked exceptions leave without a throws
        // clause.
        try {
            int state = this.label;
            Function1 owner = this.owner;
            String url = this.url;
            switch (state) {
                case 0:
                    // Receives the resume value before any work in each branch; invoke passes Unit
                    // here.
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.result;
                    // Throws CancellationException if the scope's job is no longer active, so a
                    // cancelled scope sends no request.
                    CoroutineScopeKt.ensureActive(coroutineScope);
                    // A new request object is made for each run, so no settings carry over from an
                    // earlier call.
                    RequestHolder netRequest = new RequestHolderImpl();
                    HttpRequestTask httpRequestTask = (HttpRequestTask) owner;
                    netRequest.setUrl(url);
                    // One retry for this variant; label 2 uses 5 instead.
                    netRequest.retryCount = 1;
                    // Passes the scope's CoroutineExceptionHandler element, which is null when the
                    // context holds none.
                    netRequest.setGroup(coroutineScope.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest.clearTag();
                    // The owner runs after the defaults above are set, so anything it writes
                    // replaces them. If this call ran earlier, the default assignments would
                    // overwrite the owner's changes.
                    httpRequestTask.invoke(netRequest);
                    Context context = AppContext.context;
                    ReflectionFactory factory = ClassLookup.factory;
                    // This branch builds its target type object directly from the File KClass with
                    // a flag of true, instead of calling ClassLookup.typeOf as the other branches
                    // do.
                    KClass fileClass = ClassLookup.createKClass(File.class);
                    List list = Collections.EMPTY_LIST;
                    factory.getClass();
                    KTypeValue genericType = new KTypeValue(fileClass, true);
                    // Reflector.reflect receives the OkHttp builder and the target type before
                    // buildRequest runs, so it works on the builder the Request is then built
                    // from.
                    Reflector.reflect(netRequest.requestBuilder, genericType);
                    Request request = netRequest.buildRequest();
                    // Blocking OkHttp call on the current thread. It sits outside the inner try,
                    // so a network failure is not wrapped in ConvertException; it passes out
                    // through the outer handler.
                    Response response = netRequest.client.newCall(request).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        // Reads the tag object back from the request that produced the response,
                        // then asks it to resolve the response into the target Java type.
                        TagKey2 requestTag = MotionUtils.getRequestTag(response.request());
                        KClass fileClass2 = ClassLookup.createKClass(File.class);
                        factory.getClass();
                        // This branch has no null check: a null result casts to File as null and
                        // is returned, whereas the other branches raise an exception instead.
                        return (File) requestTag.resolve(TypesJVMKt.getJavaType(new KTypeValue(fileClass2, true)), response);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (NetException e2) {
                        throw e2;
                    } catch (Throwable e3) {
                        // Any other failure during resolution becomes a ConvertException that
                        // carries the response and the cause.
                        throw new ConvertException(response, MagicFactory.get(-342300303555109L, strArr), e3, null, 8, null);
                    }
                // Same flow as label 0, but the owner is a FriendSyncTask and the target type is
                // Response, built with ClassLookup.typeOf.
                case 1:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope2);
                    RequestHolder netRequest2 = new RequestHolderImpl();
                    FriendSyncTask friendSyncTask = (FriendSyncTask) owner;
                    netRequest2.setUrl(url);
                    netRequest2.retryCount = 1;
                    netRequest2.setGroup(coroutineScope2.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest2.clearTag();
                    // FriendSyncTask adjusts the request here, after the url, the retry count of
                    // one, the group and the cleared tag are in place.
                    friendSyncTask.invoke(netRequest2);
                    Context context2 = AppContext.context;
                    // Response is passed as the target type, so the tag is asked for the response
                    // object itself rather than a converted body.
                    Reflector.reflect(netRequest2.requestBuilder, ClassLookup.typeOf(Response.class));
                    Request request2 = netRequest2.buildRequest();
                    Response response2 = netRequest2.client.newCall(request2).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag2 = MotionUtils.getRequestTag(response2.request());
                        Object resolved2 = requestTag2.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(Response.class)), response2);
                        // A null result raises NullPointerException inside the try. The Throwable
                        // handler below catches it, so the caller sees a ConvertException rather
                        // than a NullPointerException.
                        if (resolved2 == null) {
                            throw new NullPointerException(MagicFactory.get(-342807109696037L, strArr));
                        }
                        return (Response) resolved2;
                    } catch (CancellationException e4) {
                        throw e4;
                    } catch (NetException e5) {
                        throw e5;
                    } catch (Throwable th) {
                        throw new ConvertException(response2, MagicFactory.get(-325584290839077L, strArr), th, null, 8, null);
                    }
                // Uses a BodyBuilder instead of RequestHolderImpl. It gets fresh multipart and
                // form builders and the default media type before the owner runs, and a retry
                // count of 5 instead of 1.
                case 2:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope3);
                    BodyBuilder requestBuilder = new BodyBuilder();
                    requestBuilder.multipart = new MultipartBody.Builder();
                    requestBuilder.form = new FormBody.Builder();
                    requestBuilder.mediaType = MediaTypes.defaultType;
                    requestBuilder.retryCount = 5;
                    HttpRequestTask httpRequestTask2 = (HttpRequestTask) owner;
                    requestBuilder.setUrl(url);
                    requestBuilder.retryCount = 5;
                    // The exception handler group and the cleared tag are applied exactly as in
                    // the other branches; only the object type and the retry count differ.
                    requestBuilder.setGroup(coroutineScope3.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    requestBuilder.clearTag();
                    // HttpRequestTask receives the BodyBuilder with its multipart and form
                    // builders already created.
                    httpRequestTask2.invoke(requestBuilder);
                    Context context3 = AppContext.context;
                    Reflector.reflect(requestBuilder.requestBuilder, ClassLookup.typeOf(Response.class));
                    Request request3 = requestBuilder.buildRequest();
                    // As in label 0, execute sits outside the inner try, so transport errors are
                    // not turned into ConvertException.
                    Response response3 = requestBuilder.client.newCall(request3).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag3 = MotionUtils.getRequestTag(response3.request());
                        Object resolved3 = requestTag3.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(Response.class)), response3);
                        // As with label 1, a null Response is wrapped by the handler below and
                        // surfaces as ConvertException.
                        if (resolved3 == null) {
                            throw new NullPointerException(MagicFactory.get(-326022377503269L, strArr));
                        }
                        return (Response) resolved3;
                    } catch (CancellationException e6) {
                        throw e6;
                    } catch (NetException e7) {
                        throw e7;
                    } catch (Throwable th2) {
                        throw new ConvertException(response3, MagicFactory.get(-326391744690725L, strArr), th2, null, 8, null);
                    }
                // Labels 3 to 8 and the default branch share this shape: an OpcodeTask owner, one
                // retry, File as the target type, and a null check on the result. Only their
                // message keys differ.
                case 3:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope4);
                    RequestHolder netRequest4 = new RequestHolderImpl();
                    OpcodeTask opcodeTask = (OpcodeTask) owner;
                    netRequest4.setUrl(url);
                    netRequest4.retryCount = 1;
                    netRequest4.setGroup(coroutineScope4.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest4.clearTag();
                    // OpcodeTask adjusts the request after the defaults, so any url or retry count
                    // it sets wins.
                    opcodeTask.invoke(netRequest4);
                    Context context4 = AppContext.context;
                    // File is given as the target type both to Reflector.reflect here and to the
                    // resolve call below; changing only one of them would leave the two steps with
                    // different types.
                    Reflector.reflect(netRequest4.requestBuilder, ClassLookup.typeOf(File.class));
                    Request request4 = netRequest4.buildRequest();
                    Response response4 = netRequest4.client.newCall(request4).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag4 = MotionUtils.getRequestTag(response4.request());
                        Object resolved4 = requestTag4.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(File.class)), response4);
                        // Worked case: if resolve returns null, the NullPointerException raised
                        // here is caught by the Throwable handler and rethrown as a
                        // ConvertException with this response.
                        if (resolved4 == null) {
                            throw new NullPointerException(MagicFactory.get(-838957436762661L, strArr));
                        }
                        return (File) resolved4;
                    } catch (CancellationException e8) {
                        throw e8;
                    } catch (NetException e9) {
                        throw e9;
                    } catch (Throwable th3) {
                        throw new ConvertException(response4, MagicFactory.get(-839275264342565L, strArr), th3, null, 8, null);
                    }
                // Same steps as label 3; only the message keys passed to MagicFactory.get differ.
                case 4:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope5);
                    RequestHolder netRequest5 = new RequestHolderImpl();
                    OpcodeTask opcodeTask2 = (OpcodeTask) owner;
                    netRequest5.setUrl(url);
                    netRequest5.retryCount = 1;
                    netRequest5.setGroup(coroutineScope5.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest5.clearTag();
                    opcodeTask2.invoke(netRequest5);
                    Context context5 = AppContext.context;
                    Reflector.reflect(netRequest5.requestBuilder, ClassLookup.typeOf(File.class));
                    Request request5 = netRequest5.buildRequest();
                    Response response5 = netRequest5.client.newCall(request5).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag5 = MotionUtils.getRequestTag(response5.request());
                        // The resolved value is cast to File only after the null check, so a
                        // non-File value would fail the cast and also end up as ConvertException.
                        Object resolved5 = requestTag5.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(File.class)), response5);
                        if (resolved5 == null) {
                            throw new NullPointerException(MagicFactory.get(-778905204029989L, strArr));
                        }
                        return (File) resolved5;
                    } catch (CancellationException e10) {
                        throw e10;
                    } catch (NetException e11) {
                        throw e11;
                    } catch (Throwable th4) {
                        throw new ConvertException(response5, MagicFactory.get(-779257391348261L, strArr), th4, null, 8, null);
                    }
                // Same steps as label 3, with its own message keys.
                case 5:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope6);
                    RequestHolder netRequest6 = new RequestHolderImpl();
                    OpcodeTask opcodeTask3 = (OpcodeTask) owner;
                    netRequest6.setUrl(url);
                    netRequest6.retryCount = 1;
                    netRequest6.setGroup(coroutineScope6.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest6.clearTag();
                    opcodeTask3.invoke(netRequest6);
                    Context context6 = AppContext.context;
                    Reflector.reflect(netRequest6.requestBuilder, ClassLookup.typeOf(File.class));
                    Request request6 = netRequest6.buildRequest();
                    Response response6 = netRequest6.client.newCall(request6).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        // The tag is read from response6.request(), the request OkHttp attached to
                        // this response.
                        TagKey2 requestTag6 = MotionUtils.getRequestTag(response6.request());
                        Object resolved6 = requestTag6.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(File.class)), response6);
                        if (resolved6 == null) {
                            throw new NullPointerException(MagicFactory.get(-779966060952101L, strArr));
                        }
                        return (File) resolved6;
                    } catch (CancellationException e12) {
                        throw e12;
                    } catch (NetException e13) {
                        throw e13;
                    } catch (Throwable th5) {
                        throw new ConvertException(response6, MagicFactory.get(-780009010625061L, strArr), th5, null, 8, null);
                    }
                // Same steps as label 3, with its own message keys.
                case 6:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope7 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope7);
                    RequestHolder netRequest7 = new RequestHolderImpl();
                    OpcodeTask opcodeTask4 = (OpcodeTask) owner;
                    netRequest7.setUrl(url);
                    netRequest7.retryCount = 1;
                    netRequest7.setGroup(coroutineScope7.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest7.clearTag();
                    opcodeTask4.invoke(netRequest7);
                    Context context7 = AppContext.context;
                    Reflector.reflect(netRequest7.requestBuilder, ClassLookup.typeOf(File.class));
                    Request request7 = netRequest7.buildRequest();
                    Response response7 = netRequest7.client.newCall(request7).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag7 = MotionUtils.getRequestTag(response7.request());
                        Object resolved7 = requestTag7.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(File.class)), response7);
                        if (resolved7 == null) {
                            throw new NullPointerException(MagicFactory.get(-780876594018853L, strArr));
                        }
                        return (File) resolved7;
                    } catch (CancellationException e14) {
                        throw e14;
                    } catch (NetException e15) {
                        throw e15;
                    } catch (Throwable th6) {
                        throw new ConvertException(response7, MagicFactory.get(-780988263168549L, strArr), th6, null, 8, null);
                    }
                // Same steps as label 3, with its own message keys.
                case 7:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope8 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope8);
                    RequestHolder netRequest8 = new RequestHolderImpl();
                    OpcodeTask opcodeTask5 = (OpcodeTask) owner;
                    netRequest8.setUrl(url);
                    netRequest8.retryCount = 1;
                    netRequest8.setGroup(coroutineScope8.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest8.clearTag();
                    opcodeTask5.invoke(netRequest8);
                    Context context8 = AppContext.context;
                    Reflector.reflect(netRequest8.requestBuilder, ClassLookup.typeOf(File.class));
                    Request request8 = netRequest8.buildRequest();
                    Response response8 = netRequest8.client.newCall(request8).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag8 = MotionUtils.getRequestTag(response8.request());
                        Object resolved8 = requestTag8.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(File.class)), response8);
                        if (resolved8 == null) {
                            throw new NullPointerException(MagicFactory.get(-625287108753957L, strArr));
                        }
                        return (File) resolved8;
                    } catch (CancellationException e16) {
                        throw e16;
                    } catch (NetException e17) {
                        throw e17;
                    } catch (Throwable th7) {
                        throw new ConvertException(response8, MagicFactory.get(-625364418165285L, strArr), th7, null, 8, null);
                    }
                // Same steps as label 3, with its own message keys.
                case 8:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope9 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope9);
                    RequestHolder netRequest9 = new RequestHolderImpl();
                    OpcodeTask opcodeTask6 = (OpcodeTask) owner;
                    netRequest9.setUrl(url);
                    netRequest9.retryCount = 1;
                    netRequest9.setGroup(coroutineScope9.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest9.clearTag();
                    opcodeTask6.invoke(netRequest9);
                    Context context9 = AppContext.context;
                    Reflector.reflect(netRequest9.requestBuilder, ClassLookup.typeOf(File.class));
                    Request request9 = netRequest9.buildRequest();
                    Response response9 = netRequest9.client.newCall(request9).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag9 = MotionUtils.getRequestTag(response9.request());
                        Object resolved9 = requestTag9.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(File.class)), response9);
                        if (resolved9 == null) {
                            throw new NullPointerException(MagicFactory.get(-626055907899941L, strArr));
                        }
                        return (File) resolved9;
                    } catch (CancellationException e18) {
                        throw e18;
                    } catch (NetException e19) {
                        throw e19;
                    } catch (Throwable th8) {
                        throw new ConvertException(response9, MagicFactory.get(-626408095218213L, strArr), th8, null, 8, null);
                    }
                // Reached for label 9, the only value create hands to copies whose template label
                // fell outside 0 to 8; it follows the label 3 steps.
                default:
                    Logger2.checkResult(obj);
                    CoroutineScope coroutineScope10 = (CoroutineScope) this.result;
                    CoroutineScopeKt.ensureActive(coroutineScope10);
                    RequestHolder netRequest10 = new RequestHolderImpl();
                    OpcodeTask opcodeTask7 = (OpcodeTask) owner;
                    netRequest10.setUrl(url);
                    netRequest10.retryCount = 1;
                    netRequest10.setGroup(coroutineScope10.getCoroutineContext().get(CoroutineExceptionHandler.Key));
                    netRequest10.clearTag();
                    opcodeTask7.invoke(netRequest10);
                    Context context10 = AppContext.context;
                    Reflector.reflect(netRequest10.requestBuilder, ClassLookup.typeOf(File.class));
                    Request request10 = netRequest10.buildRequest();
                    Response response10 = netRequest10.client.newCall(request10).execute();
                    try {
                        if (false) {
                            throw (NetException) null;
                        }
                        TagKey2 requestTag10 = MotionUtils.getRequestTag(response10.request());
                        Object resolved10 = requestTag10.resolve(TypesJVMKt.getJavaType(ClassLookup.typeOf(File.class)), response10);
                        if (resolved10 == null) {
                            throw new NullPointerException(MagicFactory.get(-627103879920165L, strArr));
                        }
                        return (File) resolved10;
                    } catch (CancellationException e20) {
                        throw e20;
                    } catch (NetException e21) {
                        throw e21;
                    } catch (Throwable th9) {
                        // The response object is passed to ConvertException along with the cause,
                        // so a handler can still inspect the HTTP result.
                        throw new ConvertException(response10, MagicFactory.get(-627181189331493L, strArr), th9, null, 8, null);
                    }
            }
        } catch (Throwable th10) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow rules
            // for this handler.
            throw rethrow(th10);
        }
    }

    /**
     * Entry point for the coroutine machinery. It casts the first argument to CoroutineScope and
     * the second to Continuation, builds a copy through create and resumes the copy with Unit. The
     * ten branches do the same thing because create already dispatches on the label.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit resumeValue = Unit.INSTANCE;
        // A first argument that is not a CoroutineScope fails this cast with ClassCastException
        // before any request is made.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (i) {
            case 0:
                // The copy runs the request, not this instance, so this instance's own result
                // field stays untouched and the instance can be invoked again with another scope.
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 1:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 2:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 3:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 4:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 5:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 6:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 7:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            case 8:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
            default:
                return ((FileDownloadTask) create((Continuation) obj2, coroutineScope)).resume(resumeValue);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type is never produced; it only lets the caller write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
