/*
 * Lists the operators and token kinds of the calculation expression language, each bound by Gson
 * to an op-prefixed hyphenated string. The constants fall into groups: logical and bitwise
 * operators, comparisons, arithmetic, unary signs, operand kinds, punctuation, conditional
 * keywords, layout tokens and terminators. ExpressionOperatorCaptionPresModel pairs one of these
 * with a display caption. Gson matches on the annotated string, so a JSON value missing from this
 * list deserializes to null rather than to opInvalid.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExpressionOp {
    /**
     * Binary logical and bitwise operators come first; opLogicalNot is the unary one among them.
     */
    @SerializedName("op-logical-or")
    opLogicalOr,
    @SerializedName("op-logical-and")
    opLogicalAnd,
    @SerializedName("op-logical-not")
    opLogicalNot,
    @SerializedName("op-bitwise-xor")
    opBitwiseXor,
    @SerializedName("op-bitwise-or")
    opBitwiseOr,
    /**
     * Comparisons: opGequal and opLequal are the inclusive forms of greater and less, and opNequal
     * is the negation of opEquals.
     */
    @SerializedName("op-equals")
    opEquals,
    @SerializedName("op-greater")
    opGreater,
    @SerializedName("op-less")
    opLess,
    @SerializedName("op-gequal")
    opGequal,
    @SerializedName("op-lequal")
    opLequal,
    @SerializedName("op-nequal")
    opNequal,
    /**
     * Arithmetic operators; opBitwiseAnd sits among them rather than next to the other bitwise
     * operators.
     */
    @SerializedName("op-plus")
    opPlus,
    @SerializedName("op-minus")
    opMinus,
    @SerializedName("op-bitwise-and")
    opBitwiseAnd,
    @SerializedName("op-multiply")
    opMultiply,
    @SerializedName("op-divide")
    opDivide,
    @SerializedName("op-modulo")
    opModulo,
    @SerializedName("op-power")
    opPower,
    /**
     * opIn tests membership against a list, unlike the comparison operators, which relate two
     * values.
     */
    @SerializedName("op-in")
    opIn,
    /**
     * opPositive and opNegative are unary signs; they are separate from opPlus and opMinus, which
     * take two operands.
     */
    @SerializedName("op-positive")
    opPositive,
    @SerializedName("op-negative")
    opNegative,
    @SerializedName("op-bitwise-not")
    opBitwiseNot,
    /**
     * Operand kinds: a column reference, string, number, date, boolean literal or a function call.
     */
    @SerializedName("op-column")
    opColumn,
    @SerializedName("op-string")
    opString,
    @SerializedName("op-number")
    opNumber,
    @SerializedName("op-date")
    opDate,
    @SerializedName("op-boolean")
    opBoolean,
    @SerializedName("op-funcall")
    opFuncall,
    /**
     * Punctuation tokens that group arguments and separate them in function calls.
     */
    @SerializedName("op-lparen")
    opLparen,
    @SerializedName("op-rparen")
    opRparen,
    @SerializedName("op-comma")
    opComma,
    @SerializedName("op-ident")
    opIdent,
    @SerializedName("op-null")
    opNull,
    /**
     * Conditional keywords covering both if/elseif/else and case/when/then forms; opEndexpr closes
     * a conditional block.
     */
    @SerializedName("op-if")
    opIf,
    @SerializedName("op-elseif")
    opElseif,
    @SerializedName("op-case")
    opCase,
    @SerializedName("op-when")
    opWhen,
    @SerializedName("op-then")
    opThen,
    @SerializedName("op-else")
    opElse,
    @SerializedName("op-endexpr")
    opEndexpr,
    /**
     * Whitespace and comment tokens carry layout only, not meaning.
     */
    @SerializedName("op-whitespace")
    opWhitespace,
    @SerializedName("op-comment")
    opComment,
    @SerializedName("op-lbrace")
    opLbrace,
    @SerializedName("op-rbrace")
    opRbrace,
    @SerializedName("op-colon")
    opColon,
    @SerializedName("op-bar")
    opBar,
    @SerializedName("op-txtype")
    opTxtype,
    @SerializedName("op-end")
    opEnd,
    @SerializedName("op-rbrackets")
    opRbrackets,
    @SerializedName("op-estring")
    opEstring,
    /**
     * opInvalid is an explicit fallback value that a sender may set; Gson does not substitute it
     * for unmatched strings.
     */
    @SerializedName("op-invalid")
    opInvalid,
}
