/*
 * Stores and reads HTTP responses in a DiskLruCache, keyed by Cache.key of the request URL. get
 * rebuilds a Response from a stored entry and reads its body from the snapshot. put writes
 * metadata only for successful responses, then hands back a response whose body reads through an
 * AbortingSource tied to the cache editor. close and flush pass straight through to the disk
 * cache.
 */
package unnamed

import java.io.Closeable
import java.io.Flushable
import java.io.IOException
import java.security.NoSuchAlgorithmException
import okhttp3.Cache
import okhttp3.OkHttpUtils
import okhttp3.OkHttpUtils.CacheEntry
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.closeQuietly
import okhttp3.internal.cache.DiskLruCache
import okhttp3.internal.http.RealResponseBody
import okio.buffer

class HttpCache(
	@JvmField val cache: DiskLruCache
) : Closeable, Flushable {
	override fun close() {
		cache.close()
	}

	override fun flush() {
		cache.flush()
	}

	@Throws(NoSuchAlgorithmException::class)
	operator fun get(request: Request): Response? {
		val snapshot: DiskLruCache.Snapshot = try {
			// A missing key and an unreadable cache both give null, so callers cannot tell a miss
			// from a read failure.
			cache[Cache.key(request.url)] ?: return null
		} catch (e: IOException) {
			// Give up because the cache cannot be read.
			return null
		}

		val entry: CacheEntry = try {
			CacheEntry(snapshot.getSource(0))

		} catch (e: IOException) {
			// No response will take this snapshot, so it is closed before giving up.
			snapshot.closeQuietly()
			return null
		}

		val contentType = entry.responseHeaders["Content-Type"]
		val contentLength = entry.responseHeaders["Content-Length"]
		val requestBuilder = Request.Builder()
			.url(entry.url)
			.method(entry.method, request.body)
			.headers(entry.requestHeaders)
		val cacheRequest = requestBuilder.build()
		val builder = Response.Builder()
			.request(cacheRequest)
			.protocol(entry.protocol)
			.code(entry.code)
			.message(entry.message)
			.headers(entry.responseHeaders)
			.handshake(entry.handshake)
			.sentRequestAtMillis(entry.sentRequestAtMillis)
			.receivedResponseAtMillis(entry.receivedResponseAtMillis)
		// The built response is set as its own cache response, and its body is read from the
		// snapshot.
		val response = builder.cacheResponse(builder.build())
			.body(OkHttpUtils.cacheResponseBody(snapshot, contentType, contentLength))
			.build()
		// Requests tagged with CacheSkipTag are not answered from the cache
		return if (request.tag(CacheSkipTag::class.java) == null) {
			// Swaps in the caller's request for the one rebuilt from the stored entry.
			response.newBuilder()
				.request(request)
				.build()
		} else {
			// The caller never receives this response, so it is closed here.
			response.closeQuietly()
			null
		}
	}

	@Throws(NoSuchAlgorithmException::class)
	fun put(response: Response): Response? {
		if (response.isSuccessful) {
			val entry = CacheEntry(response)
			var editor: DiskLruCache.Editor? = null
			var cacheRequest: CacheRequestImpl? = null
			try {
				editor = cache.edit(Cache.key(response.request.url))
				// A null editor means no write can start for this key now; the response passes
				// through uncached.
				if (editor == null) return response
				entry.writeTo(editor)
				cacheRequest = CacheRequestImpl(this, editor)
			} catch (_: IOException) {
				// A failed abort is ignored, so any IO failure while writing metadata falls back
				// to returning the original response.
				if (editor != null) {
					try {
						editor.abort()
					} catch (_: IOException) {
					}
				}
				cacheRequest = null
			}
			if (cacheRequest != null) {
				val cacheSink = cacheRequest.body
				val body = cacheSink.buffer()
				val responseBody = response.body
				if (responseBody != null) {
					val source = responseBody.source()
					val abortingSource =
						AbortingSource(source, cacheRequest, body)
					// The caller gets a new body with the original Content-Type and length,
					// reading through the AbortingSource.
					return response.newBuilder()
						.body(
							RealResponseBody(
								response.header("Content-Type"),
								responseBody.contentLength(),
								abortingSource.buffer()
							)
						)
						.build()
				}
			}
		}
		// Unsuccessful responses, cache write failures and responses without a body are returned
		// unchanged.
		return response
	}
}
