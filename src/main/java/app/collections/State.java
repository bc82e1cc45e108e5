package app.collections;

/**
 * States of an iterator that computes its next element on demand (StateOrdinalMap).
 */
public enum State {
    Ready, NotReady, Done, Failed
}
