// Stand-in for kotlinx.coroutines.flow.Flow under a half-renamed name.
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface DataStream extends Flow<Object> {
}
