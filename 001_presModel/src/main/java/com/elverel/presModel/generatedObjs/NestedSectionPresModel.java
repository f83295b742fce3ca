package com.elverel.presModel.generatedObjs;

/**
 * Represents nested sections in QRs.
 *
 */
public class NestedSectionPresModel extends FormatContainerPresModel {
    
}
