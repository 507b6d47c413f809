// Stand-in for kotlinx.coroutines' FlowCollector under a made-up name (flows.Collector): the real type.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
