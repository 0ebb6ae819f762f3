package unnamed

class TransformingCollector(
    upstream: SourceFlow,
    val transform: Transformer
) : DataFlow {

    val upstream: DataFlow = upstream

    /**
     * Upstream values reach collector only through a wrapper built with transform.
     */
    override suspend fun collect(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>
    ) {
        upstream.collect(TransformingFlowCollector(collector, transform))
        CollectionEnd.signal()
    }
}
