package sorting

import watch.model.WatchConversation

/**
 * Order of the home list: the conversation changed last (highest seq) first.
 */
class ConversationComparator : Comparator<WatchConversation> {
    override fun compare(a: WatchConversation, b: WatchConversation) = b.seq.compareTo(a.seq)
}
