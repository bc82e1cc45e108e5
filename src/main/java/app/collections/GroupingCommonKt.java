package app.collections;

/**
 * Common part of the grouping facade CollectionGroupingKt.
 */
public class GroupingCommonKt {
}
