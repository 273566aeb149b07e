/*
 * Holds the help replies as a list of ExplainBean pairs, each a problem string and its answer
 * string; it has no code field, so success cannot be read from this object.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * 帮助(问答小蜜, index/help) 的返回
 */
public class WenDaXiaoMiEntity {

    /**
     * Null until set; callers must check it before iterating.
     */
    private List<ExplainBean> explain;

    public List<ExplainBean> getExplain() {
        return explain;
    }

    public void setExplain(List<ExplainBean> explain) {
        this.explain = explain;
    }

    public static class ExplainBean {
        private String problem;
        private String answer;

        public String getProblem() {
            return problem;
        }

        public void setProblem(String problem) {
            this.problem = problem;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
