// Stand-in for Firebase's task completer.
package wc

import java.util.concurrent.CompletableFuture

class c_2 : CompletableFuture<Any?>()
