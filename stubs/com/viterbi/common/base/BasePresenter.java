package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library, which no registry serves: the presenter type that
 * its screens are parameterised with. No screen of this app gives one.
 */
public interface BasePresenter {
}
